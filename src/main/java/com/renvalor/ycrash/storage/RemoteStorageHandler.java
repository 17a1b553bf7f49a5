package com.renvalor.ycrash.storage;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.URI;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.List;
import java.util.TreeSet;

import software.amazon.awssdk.auth.credentials.AwsBasicCredentials;
import software.amazon.awssdk.auth.credentials.StaticCredentialsProvider;
import software.amazon.awssdk.core.sync.RequestBody;
import software.amazon.awssdk.regions.Region;
import software.amazon.awssdk.services.s3.S3Client;
import software.amazon.awssdk.services.s3.model.NoSuchKeyException;
import software.amazon.awssdk.services.s3.model.ListObjectsV2Response;
import software.amazon.awssdk.services.s3.model.S3Exception;

/**
 * The remote store: an S3 bucket, reached with path-style requests at the endpoint of the settings. Paths are
 * object keys, "/" separated.
 */
public class RemoteStorageHandler implements StorageHandler {

	public static final String ENDPOINT_KEY = "renvalor.s3.endpoint";
	public static final String REGION_KEY = "renvalor.s3.region";
	public static final String BUCKET_KEY = "renvalor.s3.bucket";
	public static final String ACCESS_KEY_KEY = "renvalor.s3.accessKey";
	public static final String SECRET_KEY_KEY = "renvalor.s3.secretKey";

	private static S3Client s_client;
	private static String s_clientSettings;

	private final String bucket;

	public RemoteStorageHandler() {
		this(bucket());
	}

	public RemoteStorageHandler(String bucket) {
		this.bucket = bucket;
	}

	/** The bucket of the settings, where StoreMan keeps the crash records. */
	public static String bucket() {
		return System.getProperty(BUCKET_KEY, "renvalor");
	}

	/** The client for the settings in force; a new one when they have changed. */
	static synchronized S3Client client() {
		String endpoint = System.getProperty(ENDPOINT_KEY, "http://localhost:9000");
		String region = System.getProperty(REGION_KEY, "us-east-1");
		String accessKey = System.getProperty(ACCESS_KEY_KEY, "local-identity");
		String secretKey = System.getProperty(SECRET_KEY_KEY, "local-credential");
		String settings = endpoint + "|" + region + "|" + accessKey + "|" + secretKey;
		if (s_client == null || !settings.equals(s_clientSettings)) {
			s_client = S3Client.builder().endpointOverride(URI.create(endpoint)).region(Region.of(region))
					.credentialsProvider(StaticCredentialsProvider.create(AwsBasicCredentials.create(accessKey, secretKey)))
					.forcePathStyle(true).build();
			s_clientSettings = settings;
		}
		return s_client;
	}

	@Override
	public String separator() {
		return "/";
	}

	@Override
	public boolean doesFolderExist(String path) {
		String prefix = path.endsWith("/") ? path : path + "/";
		return client().listObjectsV2(b -> b.bucket(bucket).prefix(prefix).maxKeys(1)).keyCount() > 0;
	}

	@Override
	public boolean doesFileExist(String path) {
		try {
			client().headObject(b -> b.bucket(bucket).key(path));
			return true;
		} catch (NoSuchKeyException e) {
			return false;
		} catch (S3Exception e) {
			if (e.statusCode() == 404) {
				return false;
			}
			throw e;
		}
	}

	@Override
	public InputStream getStream(String path) {
		try {
			return client().getObject(b -> b.bucket(bucket).key(path));
		} catch (NoSuchKeyException e) {
			return null;
		}
	}

	/**
	 * The stream goes through a temporary file first: a put needs the length before the bytes.
	 */
	@Override
	public void write(String path, InputStream in) throws IOException {
		File spool = File.createTempFile("renvalor-put-", ".tmp");
		try {
			Files.copy(in, spool.toPath(), StandardCopyOption.REPLACE_EXISTING);
			write(path, spool);
		} finally {
			Files.deleteIfExists(spool.toPath());
		}
	}

	@Override
	public void write(String path, File source) {
		client().putObject(b -> b.bucket(bucket).key(path), RequestBody.fromFile(source));
	}

	/**
	 * An object cannot grow in place: the object is read and put again with the bytes added.
	 */
	@Override
	public void append(String path, byte[] bytes) throws IOException {
		ByteArrayOutputStream content = new ByteArrayOutputStream();
		try (InputStream in = getStream(path)) {
			if (in != null) {
				in.transferTo(content);
			}
		}
		content.write(bytes);
		client().putObject(b -> b.bucket(bucket).key(path), RequestBody.fromBytes(content.toByteArray()));
	}

	@Override
	public void delete(String path) {
		client().deleteObject(b -> b.bucket(bucket).key(path));
	}

	/**
	 * The "/"-delimited listing under the folder's prefix: the common prefixes (folders) and the objects (files).
	 */
	@Override
	public List<String> list(String folder) {
		String prefix = folder.endsWith("/") ? folder : folder + "/";
		TreeSet<String> names = new TreeSet<String>();
		for (ListObjectsV2Response page : client().listObjectsV2Paginator(b -> b.bucket(bucket).prefix(prefix).delimiter("/"))) {
			page.commonPrefixes().forEach(p -> names.add(p.prefix().substring(prefix.length(), p.prefix().length() - 1)));
			page.contents().forEach(o -> names.add(o.key().substring(prefix.length())));
		}
		return new ArrayList<String>(names);
	}
}
