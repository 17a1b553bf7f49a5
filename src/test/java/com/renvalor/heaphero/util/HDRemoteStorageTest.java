/*
 * Tests the heap-dump report when storage runs in remote mode against an S3 proxy, with each
 * node's local files kept under a temporary storage root. One upload in the class setup produces a
 * report that three tests share: they read its bucket keys, rerun upload and storage steps, or
 * fetch it as a second node. The storage root is a system property, so a test that points it at
 * another node's directory must restore it in a finally block, or the tests after it would look in
 * the wrong place. The last test makes its own upload under a different timestamp so its keys stay
 * apart from the shared report.
 */
package com.renvalor.heaphero.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.gson.JsonObject;
import com.renvalor.entity.LocalStoragePosition;
import com.renvalor.entity.RemoteStoragePosition;
import com.renvalor.heaphero.HeapFlow;
import com.renvalor.heaphero.entity.HDFilesStorageStatus;
import com.renvalor.heaphero.entity.HDMetaData;
import com.renvalor.heaphero.entity.UploadPosition;
import com.renvalor.util.CloudUtil;
import com.renvalor.util.FileUtil;
import com.renvalor.util.TContext;
import com.renvalor.ycrash.storage.S3ProxyFixture;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Comparator;
import java.util.stream.Stream;
import java.util.zip.ZipInputStream;

import org.jclouds.blobstore.BlobStore;
import org.json.JSONObject;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import testsupport.HeapDumps;

/**
 * The heap report in remote storage mode (s3proxy on localhost): the receiver's node parses the dump on its local disk
 * and puts the analysis and the compressed dump in the bucket, where another node's report finds them.
 */
class HDRemoteStorageTest {

	private static final String BUCKET = S3ProxyFixture.BUCKET;

	/**
	 * Static so the class-level setup can use it; the directory is shared by every test in the
	 * class.
	 */
	@TempDir
	static Path storage;
	static S3ProxyFixture s3;
	/**
	 * The fixed timestamp makes the report root predictable: 2024-06-01 shows up as the 2024/06/
	 * part of the key prefix checked below.
	 */
	static final HeapFlow flow = new HeapFlow("2024-06-01T08-00-00");
	static JsonObject answer;
	static String root;

	@BeforeAll
	static void upload() throws Exception {
		s3 = new S3ProxyFixture();
		// Remote mode is switched on before any upload so the flow runs with the fixture's remote
		// settings.
		s3.useRemoteMode();
		// Every upload in this class writes under the "receiver" subdirectory; the download test
		// later swaps in "dashboard" to act as a second node with an empty disk.
		System.setProperty(FileUtil.STORAGE_ROOT_KEY, storage.resolve("receiver").toString());
		answer = flow.upload(HeapDumps.knownDump());
		flow.superPowerDone();
		// The root is read only after both steps of the flow have run.
		root = flow.root();
	}

	@AfterAll
	static void stopS3() throws Exception {
		// The fixture's settings are cleared before the proxy closes so nothing set by
		// useRemoteMode carries on in the same JVM.
		S3ProxyFixture.clearSettings();
		s3.close();
	}

	@Test
	void uploadPutsTheAnalysisAndTheCompressedDumpInTheBucket() throws Exception {
		assertTrue(answer.get("status").getAsBoolean(), answer.toString());
		assertEquals(2, answer.get("problemCount").getAsInt());
		BlobStore bucket = s3.blobStore();
		// The prefix comes from the flow's timestamp, so 2024-06-01T08-00-00 gives a root starting
		// acme/rca/2024/06/.
		assertTrue(root.startsWith("acme/rca/2024/06/"), root);
		for (String key : new String[] { "hd-metadata.json", "eat/hd-eat-problem.json", "eat/index.zip", "eat/known.hprof.zip" }) {
			assertTrue(bucket.blobExists(BUCKET, root + key), key);
		}
		// The in-progress marker must be gone once the analysis has finished.
		assertFalse(bucket.blobExists(BUCKET, root + "hd-analysis-in-progress.txt"));
		// The stored dump is a zip whose first entry keeps the dump's own file name.
		try (ZipInputStream zip = new ZipInputStream(bucket.getBlob(BUCKET, root + "eat/known.hprof.zip").getPayload().openStream())) {
			assertEquals("known.hprof", zip.getNextEntry().getName());
		}
		// this node serves reports too: it keeps the dump under its storage root, the zips are gone once stored
		Path eat = storage.resolve("receiver").resolve(root).resolve("eat");
		assertTrue(Files.isRegularFile(eat.resolve("known.hprof")));
		assertFalse(Files.exists(eat.resolve("known.hprof.zip")));
		assertFalse(Files.exists(eat.resolve("index.zip")));
	}

	@Test
	void uploadThreadsPutTheDumpAndJSONAndTellTheirProgress() throws Exception {
		// The local path mirrors the bucket key under the receiver's storage root.
		String local = storage.resolve("receiver") + File.separator + root;
		HDMetaData metaData = new HDMetaData(root, local, "known.hprof", null);
		BlobStore bucket = s3.blobStore();
		// With the compressed dump removed from the bucket, the status computation asks for UPLOAD
		// of the dump, while the JSON still present gives SKIP.
		bucket.removeBlob(BUCKET, root + "eat/known.hprof.zip");
		HDFilesStorageStatus status = HDStorageManager.computeHDFilesRemoteStatus(metaData);
		assertEquals(RemoteStoragePosition.UPLOAD, status.getStoreHDFileRemotely());
		assertEquals(RemoteStoragePosition.SKIP, status.getStoreHDJSONRemotely());
		assertEquals(LocalStoragePosition.KEEP, status.getStoreHDFileLocally());
		// Calling doWork directly runs the upload on the test thread, so the status can be checked
		// as soon as it returns.
		new HDUploadThread(BUCKET, metaData, status, null).doWork();
		assertEquals(UploadPosition.COMPLETED, status.getHDFileStoredRemotely());
		assertTrue(bucket.blobExists(BUCKET, root + "eat/known.hprof.zip"));

		// a superpower JSON on the local disk goes up with the next storage run
		Files.createDirectories(Path.of(metaData.getLocalSuperPowerStoragePath()));
		// A minimal JSON written at the path the storage thread reads from is enough for it to be
		// sent up.
		Files.writeString(Path.of(metaData.getLocalJSONFilePath()), "{\"status\":false}");
		new HDStorageThread(BUCKET, metaData).doWork();
		assertTrue(bucket.blobExists(BUCKET, root + "superpower/hd-superpower.json"));

		HDFilesStorageStatus nothingToSend = new HDFilesStorageStatus();
		nothingToSend.setStoreHDFileRemotely(RemoteStoragePosition.UPLOAD);
		// A status set to UPLOAD by hand but pointing at a dump that is not on disk must end as
		// FAILED.
		new HDUploadThread(BUCKET, new HDMetaData(root + "none/", local + "none/", "gone.hprof", null), nothingToSend, null).doWork();
		assertEquals(UploadPosition.FAILED, nothingToSend.getHDFileStoredRemotely());
	}

	@Test
	void reportOfAnotherNodeDownloadsTheDumpAndIndexFiles() throws Exception {
		Path receiverEat = storage.resolve("receiver").resolve(root).resolve("eat");
		Path dashboardEat = storage.resolve("dashboard").resolve(root).resolve("eat");
		Files.createDirectories(dashboardEat);
		// one index file already there: index.zip entries on disk are skipped, and counted
		Path present;
		try (Stream<Path> files = Files.list(receiverEat)) {
			present = files.filter(f -> f.toString().endsWith(".index")).findFirst().get();
		}
		// The file copied ahead of time must not be fetched again, yet the final count still has
		// to match the metadata.
		Files.copy(present, dashboardEat.resolve(present.getFileName()));
		// Switching the storage root makes the next HeapFlow act as a second node; the finally
		// block puts the receiver root back for the other tests.
		System.setProperty(FileUtil.STORAGE_ROOT_KEY, storage.resolve("dashboard").toString());
		try {
			HeapFlow dashboard = new HeapFlow(flow.record[3]);
			// Reading sections makes the report fetch the dump and index files this node lacks; an
			// object count above the known item count shows the dump was really parsed.
			assertTrue(HeapFlow.first(dashboard.section("overview")).get("numberOfObjects").getAsInt() > HeapDumps.ITEM_COUNT);
			assertEquals("known.hprof", HeapFlow.data(dashboard.section("filename")).get(0).getAsString());
		} finally {
			System.setProperty(FileUtil.STORAGE_ROOT_KEY, storage.resolve("receiver").toString());
		}
		assertTrue(Files.isRegularFile(dashboardEat.resolve("known.hprof")));
		// The indexFileCount stored in the bucket's metadata is the expected number of .index plus
		// .threads files on the dashboard node.
		int indexFileCount = new JSONObject(new String(s3.blobStore().getBlob(BUCKET, root + "hd-metadata.json").getPayload().openStream().readAllBytes()))
				.getInt("indexFileCount");
		try (Stream<Path> files = Files.list(dashboardEat)) {
			assertEquals(indexFileCount, files.filter(f -> f.toString().endsWith(".index") || f.toString().endsWith(".threads")).count());
		}
	}

	@Test
	void receiverNodeLeavesTheCompressedDumpInTheBucketForTheReport() throws Exception {
		HeapFlow receiver = new HeapFlow("2024-06-01T09-00-00");
		// The receiver role is set and the test-context property cleared, so this upload runs
		// outside test context; only the role is cleared again afterwards.
		System.setProperty(CloudUtil.ROLE_KEY, "receiver");
		System.clearProperty(TContext.TEST_KEY);
		try {
			assertTrue(receiver.upload(HeapDumps.knownDump()).get("status").getAsBoolean());
		} finally {
			System.clearProperty(CloudUtil.ROLE_KEY);
		}
		String hd = receiver.root();
		// In this run the superpower JSON is also in the bucket, and the compressed dump stays
		// there for the report.
		for (String key : new String[] { "hd-metadata.json", "eat/hd-eat-problem.json", "eat/index.zip", "eat/known.hprof.zip",
				"superpower/hd-superpower.json" }) {
			assertTrue(s3.blobStore().blobExists(BUCKET, hd + key), key);
		}
		try (Stream<Path> files = Files.walk(storage.resolve("receiver").resolve(hd))) {
			// Reverse order deletes the deepest paths first, so files go before their directories
			// and the whole local report tree is removed.
			files.sorted(Comparator.reverseOrder()).forEach(f -> f.toFile().delete());
		}
		// The overview still loads with the local copy gone, so the report was rebuilt from the
		// bucket.
		assertTrue(HeapFlow.first(receiver.section("overview")).get("numberOfObjects").getAsInt() > HeapDumps.ITEM_COUNT);
	}
}
