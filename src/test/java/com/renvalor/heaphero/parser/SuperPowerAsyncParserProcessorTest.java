/*
 * Runs SuperPowerAsyncParserProcessor.doWork synchronously against a dump placed where receiver
 * metadata says it lives. placeDump sets the system properties, builds the metadata from the same
 * request parameters that doWork later gets, and copies the dump to the metadata's local path. The
 * tests then check the files doWork leaves in storage: the JSON and the error file, and on a
 * receiver the deleted dump. Properties are cleared after each test.
 */
package com.renvalor.heaphero.parser;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.springframework.mock.web.MockHttpServletRequest;

import com.google.gson.Gson;
import com.renvalor.heaphero.entity.HDMetaData;
import com.renvalor.heaphero.entity.superpower.SuperPowerResponse;
import com.renvalor.ycrash.api.YCReceiverServletHeap;
import com.renvalor.ycrash.storage.StoreMan;

import testsupport.HeapDumps;

/**
 * doWork stores the superpower JSON (or, when the engine fails, the error file) and, on a receiver instance, removes
 * the local dump.
 */
class SuperPowerAsyncParserProcessorTest {

	/**
	 * A fresh storage root per test, so the two timestamps never share files.
	 */
	@TempDir
	Path root;

	@AfterEach
	void clearSettings() {
		System.clearProperty("renvalor.storage.root");
		System.clearProperty("renvalor.instance.role");
	}

	@Test
	void storesTheJsonAndRemovesTheLocalDumpOnAReceiver() throws Exception {
		HDMetaData md = placeDump("2024-05-17T10-30-00", HeapDumps.knownDump());

		// doWork returns the JSON text it stored; the request repeats the timestamp used in
		// placeDump so the paths agree.
		String json = (String) new SuperPowerAsyncParserProcessor(md, md.getLocalFilePath(), request("2024-05-17T10-30-00")).doWork();

		// Trimmed before parsing and comparing, so trailing whitespace in the file doesn't count
		// against the returned text.
		SuperPowerResponse stored = new Gson().fromJson(Files.readString(Path.of(md.getLocalJSONFilePath())).trim(), SuperPowerResponse.class);
		assertTrue(stored.getStatus());
		assertEquals(json, Files.readString(Path.of(md.getLocalJSONFilePath())).trim());
		assertTrue(stored.getDuplicateString().isStatus());
		// The instance role is receiver, so a successful run deletes the local dump.
		assertFalse(new File(md.getLocalFilePath()).exists());
		assertFalse(new File(md.getLocalSuperPowerStoragePath() + "hd-superpower-error.txt").exists());
	}

	@Test
	void engineFailureGoesToTheErrorFile() throws Exception {
		// Plain text, which the engine rejects; its message goes into the error file.
		File notADump = root.resolve("notes.txt").toFile();
		Files.writeString(notADump.toPath(), "not a heap dump");
		HDMetaData md = placeDump("2024-05-18T10-30-00", notADump);

		new SuperPowerAsyncParserProcessor(md, md.getLocalFilePath(), request("2024-05-18T10-30-00")).doWork();

		String error = Files.readString(Path.of(md.getLocalSuperPowerStoragePath() + "hd-superpower-error.txt"));
		SuperPowerResponse failed = new Gson().fromJson(error.trim(), SuperPowerResponse.class);
		assertFalse(failed.getStatus());
		assertTrue(failed.getMessage().contains("is not an HPROF heap dump"), failed.getMessage());
		// On failure no JSON file is written.
		assertFalse(new File(md.getLocalJSONFilePath()).exists());
	}

	/**
	 * Properties go in before the metadata is built, because the storage root and role are read
	 * from them; renvalor.test is cleared so it can't alter that build. The directories are
	 * created before the copy, since Files.copy needs the parent to exist.
	 */
	private HDMetaData placeDump(String ts, File dump) throws Exception {
		System.setProperty("renvalor.storage.root", root.toString());
		System.setProperty("renvalor.instance.role", "receiver");
		System.clearProperty("renvalor.test");
		MockHttpServletRequest request = request(ts);
		HDMetaData md = YCReceiverServletHeap.buildHDMetaData(request, StoreMan.getInstance(request));
		Files.createDirectories(Path.of(md.getLocalFilePath()).getParent());
		Files.copy(dump.toPath(), Path.of(md.getLocalFilePath()));
		return md;
	}

	/**
	 * Device, timestamp, organisation and app together name the crash record; SYNCH is set to true
	 * in every request.
	 */
	private static MockHttpServletRequest request(String ts) {
		MockHttpServletRequest request = new MockHttpServletRequest("POST", "/yc-receiver-heap");
		request.setParameter("de", "host-1");
		request.setParameter("ts", ts);
		request.setParameter("ou", "acme");
		request.setParameter("app", "shop");
		request.setParameter(YCReceiverServletHeap.SYNCH, "true");
		return request;
	}
}
