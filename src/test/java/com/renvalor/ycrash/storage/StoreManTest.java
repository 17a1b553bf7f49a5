package com.renvalor.ycrash.storage;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.renvalor.util.StorageUtil;
import com.renvalor.ycrash.entity.Workflow;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.io.TempDir;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.ValueSource;
import org.springframework.mock.web.MockHttpServletRequest;

/**
 * The contracts the callers of StoreMan rely on, in both storage modes.
 */
class StoreManTest {

	private static S3ProxyFixture s3;

	@TempDir
	Path root;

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

	@ParameterizedTest
	@ValueSource(strings = { "local", "remote" })
	void callersContracts(String mode) throws Exception {
		System.setProperty("renvalor.storage.root", root.toString());
		if ("remote".equals(mode)) {
			s3.useRemoteMode();
		}
		StoreMan storeMan = new StoreMan(null);
		assertEquals("remote".equals(mode), storeMan.isRemoteStorage());
		String sep = storeMan.separator();
		MockHttpServletRequest request = new MockHttpServletRequest();
		request.setParameter("ts", "2024-05-17T10-30-00");
		request.setParameter("de", "host-1");
		request.setParameter("ou", "acme");

		// the crash-record folder ends with the separator; the month folder ends with <year>/<month> and none
		String record = storeMan.computeStorageDir(request, Workflow.RCA).toString();
		String month = storeMan.computeStorageDir(request, Workflow.RCA, false, true).toString();
		assertTrue(record.startsWith(month + sep) && record.endsWith(sep), record);
		assertTrue(month.endsWith(sep + "2024" + sep + "05"), month);
		assertEquals(storeMan.computeStorageDir(request, Workflow.M3, false, true).toString(), month.replace("rca", "m3"));

		// a missing file reads as null; delete tolerates it
		String notes = record + "notes.txt";
		assertNull(storeMan.read(notes));
		assertNull(storeMan.getStream(notes));
		assertFalse(storeMan.doesFileExist(notes));
		storeMan.delete(notes);

		// entries become lines, with or without their own line break, and the list read back can grow
		storeMan.createOrAppend(notes, List.of("gcError=2\n"));
		storeMan.createOrAppend(notes, List.of("tdError=1"));
		List<String> lines = storeMan.read(notes);
		assertEquals(List.of("gcError=2", "tdError=1"), lines);
		lines.add("heapError=3\n");
		storeMan.create(notes, lines);
		assertEquals(List.of("gcError=2", "tdError=1", "heapError=3"), storeMan.read(notes));
		assertTrue(storeMan.getStorageHandler().doesFolderExist(month));
		storeMan.delete(notes);
		assertNull(storeMan.read(notes));

		// metrics lines grouped under their Date: header
		String metrics = month + sep + "m.txt";
		storeMan.createOrAppend(metrics, List.of("Date:2024-05-17", "10-30=1.5", "10-35=2.5", "Date:2024-05-18", "09-00=4"));
		assertEquals(Map.of("2024-05-17", List.of("10-30=1.5", "10-35=2.5"), "2024-05-18", List.of("09-00=4")),
				storeMan.readM3Metrics(metrics));

		if (storeMan.isRemoteStorage()) {
			// StorageWriter uploads into the store that StoreMan reads
			String key = record + "hd" + sep + "eat" + sep + "dump.zip";
			assertTrue(StorageUtil.getWriter().upload(RemoteStorageHandler.bucket(), key,
					new ByteArrayInputStream("zip".getBytes(StandardCharsets.UTF_8))));
			assertEquals(List.of("zip"), storeMan.read(key));
		} else {
			// storing a local file at its own path keeps it
			File index = new File(record + "index.zip");
			storeMan.create(index.getPath(), List.of("index"));
			storeMan.create(index.getPath(), index);
			assertEquals(List.of("index"), storeMan.read(index.getPath()));
		}
	}
}
