package com.renvalor.ycrash.storage;

import java.net.URI;

import org.gaul.s3proxy.AuthenticationType;
import org.gaul.s3proxy.S3Proxy;
import org.jclouds.ContextBuilder;
import org.jclouds.blobstore.BlobStore;
import org.jclouds.blobstore.BlobStoreContext;

/**
 * An S3 server (s3proxy over jclouds' in-memory blob store) on a free port of localhost, and the settings that point
 * the remote storage mode at it.
 */
public final class S3ProxyFixture implements AutoCloseable {

	public static final String BUCKET = "renvalor-test";
	private static final String IDENTITY = "test-identity";
	private static final String CREDENTIAL = "test-credential";

	private final BlobStoreContext context;
	private final S3Proxy proxy;

	public S3ProxyFixture() throws Exception {
		context = ContextBuilder.newBuilder("transient").credentials(IDENTITY, CREDENTIAL).build(BlobStoreContext.class);
		context.getBlobStore().createContainerInLocation(null, BUCKET);
		proxy = S3Proxy.builder().blobStore(context.getBlobStore()).endpoint(URI.create("http://localhost:0"))
				.awsAuthentication(AuthenticationType.AWS_V2_OR_V4, IDENTITY, CREDENTIAL).build();
		proxy.start();
		while (!"STARTED".equals(proxy.getState())) {
			Thread.sleep(10);
		}
	}

	/** The blob store behind the server, to look at what landed without going through the project's code. */
	public BlobStore blobStore() {
		return context.getBlobStore();
	}

	public void useRemoteMode() {
		System.setProperty(StoreMan.MODE_KEY, "remote");
		System.setProperty(RemoteStorageHandler.ENDPOINT_KEY, "http://localhost:" + proxy.getPort());
		System.setProperty(RemoteStorageHandler.BUCKET_KEY, BUCKET);
		System.setProperty(RemoteStorageHandler.ACCESS_KEY_KEY, IDENTITY);
		System.setProperty(RemoteStorageHandler.SECRET_KEY_KEY, CREDENTIAL);
	}

	public static void clearSettings() {
		for (String key : new String[] { StoreMan.MODE_KEY, RemoteStorageHandler.ENDPOINT_KEY, RemoteStorageHandler.BUCKET_KEY,
				RemoteStorageHandler.ACCESS_KEY_KEY, RemoteStorageHandler.SECRET_KEY_KEY, "renvalor.storage.root" }) {
			System.clearProperty(key);
		}
	}

	@Override
	public void close() throws Exception {
		proxy.stop();
		context.close();
	}
}
