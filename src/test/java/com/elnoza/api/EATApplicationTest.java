package com.elnoza.api;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import testsupport.HeapDumps;

class EATApplicationTest {

	@Test
	void mainPrintsTheSnapshotInfoAndTheAttributesOfObject15(@TempDir File dir) throws Exception {
		File dump = HeapDumps.copyTo(dir, "main.hprof");
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrintStream console = System.out;
		System.setOut(new PrintStream(out, true, "UTF-8"));
		try {
			EATApplication.main(new String[] { dump.getPath() });
		} finally {
			System.setOut(console);
		}
		String printed = out.toString("UTF-8");
		assertTrue(printed.contains("Path: " + dump.getPath()), printed);
		assertTrue(printed.contains("Number of Objects: "), printed);
		assertTrue(printed.matches("(?s).*Response \\[status=true.*AttributeWrapper \\[records=[1-9].*"), printed);
	}
}
