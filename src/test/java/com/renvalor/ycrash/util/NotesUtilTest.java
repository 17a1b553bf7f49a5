/*
 * Checks that NotesUtil writes one count line per analysis into notes.txt. The file lies in the
 * crash record folder that StoreMan.computeStorageDir builds from the ts, de, ou and app
 * parameters under the storage root system property.
 */
package com.renvalor.ycrash.util;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.renvalor.ycrash.entity.Workflow;
import com.renvalor.ycrash.storage.StoreMan;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.springframework.mock.web.MockHttpServletRequest;

/**
 * The problem counts of the analyses go into the crash record's notes file; a heap count replaces the heap line.
 */
class NotesUtilTest {

	@AfterEach
	void clearSettings() {
		System.clearProperty("renvalor.storage.root");
	}

	@Test
	void countsGoIntoTheNotesFileAndTheHeapCountReplacesItsLine(@TempDir Path root) throws Exception {
		System.setProperty("renvalor.storage.root", root.toString());
		StoreMan storeMan = new StoreMan(null);
		MockHttpServletRequest request = new MockHttpServletRequest();
		request.setParameter("ts", "2024-05-17T10-30-00");
		request.setParameter("de", "host-1");
		request.setParameter("ou", "acme");
		request.setParameter("app", " shop ");
		// These parameters give acme/rca/2024/05/host-1/shop/2024-05-17T10-30-00: the year and
		// month are cut from ts, and app is trimmed to shop.
		StringBuilder folder = storeMan.computeStorageDir(request, Workflow.RCA);
		Path notes = root.resolve("acme/rca/2024/05/host-1/shop/2024-05-17T10-30-00/notes.txt");

		// The GC count is the length of the problem array, so 2 here, with the empty entry counted
		// too.
		NotesUtil.writeGCErrorCount(storeMan, List.of("{\"problem\":[{\"level\":\"WARNING\"},{}]}"), folder);
		// 1 problem over all dumps, 2 + 0 in the reports
		NotesUtil.writeTDErrorCount(storeMan,
				List.of("{\"problem\":[\"x\"],\"threadDumpReport\":[{\"problem\":[\"a\",\"b\"]},{\"threadStates\":[]}]}"), folder);
		// 1 problem, 1 of 2 large objects with a problem
		NotesUtil.writeHeapErrorCount(storeMan,
				"{\"problems\":[{}],\"largeObjects\":[{\"problem\":{\"text\":\"leak\"}},{\"size\":5}]}", folder);
		assertEquals(List.of("gcError=2", "tdError=3", "heapError=2"), Files.readAllLines(notes));

		// This overload takes the request instead of the folder. The 7 replaces heapError=2, while
		// the later 0 and the empty GC list leave their lines as they were.
		NotesUtil.writeHeapErrorCount(storeMan, 7, request);
		NotesUtil.writeHeapErrorCount(storeMan, 0, request);
		NotesUtil.writeGCErrorCount(storeMan, List.of(), folder);
		assertEquals(List.of("gcError=2", "tdError=3", "heapError=7"), Files.readAllLines(notes));
	}
}
