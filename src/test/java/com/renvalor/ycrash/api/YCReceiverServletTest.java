/*
 * Drives YCReceiverServlet.service with mock POSTs and checks where the payload is stored. It
 * covers local mode under a temporary storage root and remote mode against the S3 fixture. One S3
 * server serves the whole class. Its remote settings and the storage root are cleared after each
 * test, so a mode chosen in one test does not carry into the next.
 */
package com.renvalor.ycrash.api;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.renvalor.ycrash.storage.S3ProxyFixture;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

import org.jclouds.blobstore.domain.Blob;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.springframework.mock.web.MockHttpServletRequest;
import org.springframework.mock.web.MockHttpServletResponse;

/**
 * A payload POSTed to the crash-record receiver lands in the crash record's folder, on local disk and in S3.
 */
class YCReceiverServletTest {

	private static final String GC_LOG = "[0.011s][info][gc] Using G1\n[0.120s][info][gc] GC(0) Pause Young 24M->3M 2.1ms\n";
	/**
	 * The folder is ou, rca, the year and month from ts, then de, app and the full ts, as post
	 * sends them.
	 */
	private static final String RECORD = "acme/rca/2024/05/host-1/shop/2024-05-17T10-30-00/";

	/**
	 * Shared by all tests and started once, since the fixture waits in a loop until the server
	 * reports it has started.
	 */
	private static S3ProxyFixture s3;

	@BeforeAll
	static void startS3() throws Exception {
		s3 = new S3ProxyFixture();
	}

	@AfterAll
	static void stopS3() throws Exception {
		s3.close();
	}

	@AfterEach
	void clearSettings() {
		S3ProxyFixture.clearSettings();
	}

	@Test
	void payloadLandsInTheCrashRecordFolderOnLocalDisk(@TempDir Path root) throws Exception {
		System.setProperty("renvalor.storage.root", root.toString());
		MockHttpServletResponse response = post("gc");

		assertEquals(200, response.getStatus());
		assertEquals("{\"status\":true,\"message\":\"Stored GC\"}", response.getContentAsString());
		// The body is stored unchanged as gc.txt, the file name chosen by the dt value gc.
		assertEquals(GC_LOG, Files.readString(root.resolve(RECORD + "gc.txt")));
	}

	@Test
	void payloadLandsInTheCrashRecordFolderInTheBucket() throws Exception {
		s3.useRemoteMode();
		MockHttpServletResponse response = post("THREAD_DUMP");

		assertEquals(200, response.getStatus());
		// THREAD_DUMP is stored as td.txt; the blob is read straight from the fixture's blob
		// store.
		Blob blob = s3.blobStore().getBlob(S3ProxyFixture.BUCKET, RECORD + "td.txt");
		assertEquals(GC_LOG, new String(blob.getPayload().openStream().readAllBytes(), StandardCharsets.UTF_8));
	}

	@Test
	void unknownDataTypeIsRefusedAndNothingStored(@TempDir Path root) throws Exception {
		System.setProperty("renvalor.storage.root", root.toString());
		MockHttpServletResponse response = post("core-dump");

		assertEquals(400, response.getStatus());
		assertTrue(response.getContentAsString().contains("\"status\":false"));
		try (var files = Files.walk(root)) {
			// The walk counts the root itself, so 1 means no folder or file was created for the
			// refused upload.
			assertEquals(1, files.count());
		}
	}

	/**
	 * Posts GC_LOG as an octet stream with fixed crash-record parameters, so only dt varies
	 * between tests.
	 */
	private static MockHttpServletResponse post(String dataType) throws Exception {
		MockHttpServletRequest request = new MockHttpServletRequest("POST", "/yc-receiver");
		request.setParameter("dt", dataType);
		request.setParameter("de", "host-1");
		request.setParameter("ts", "2024-05-17T10-30-00");
		request.setParameter("ou", "acme");
		request.setParameter("app", "shop");
		request.setContentType("application/octet-stream");
		request.setContent(GC_LOG.getBytes(StandardCharsets.UTF_8));
		MockHttpServletResponse response = new MockHttpServletResponse();
		new YCReceiverServlet().service(request, response);
		return response;
	}
}
