/*
 * Tests EATApplication on heap dumps that HeapDumps copies into a temporary directory. It covers
 * main's console output for a readable dump and for a missing one, and snapshots read while
 * another is opened and disposed. Objects are checked by reading KnownItem instances and their
 * name Strings back from the dump.
 */
package com.elnoza.api;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;

import org.eclipse.mat.snapshot.ISnapshot;
import org.eclipse.mat.snapshot.model.IObject;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import testsupport.HeapDumps;

class EATApplicationTest {

	@Test
	void mainPrintsTheSnapshotInfoAndTheAttributesOfObject15(@TempDir File dir) throws Exception {
		File dump = HeapDumps.copyTo(dir, "main.hprof");
		String printed = printedByMain(dump);
		assertTrue(printed.contains("Path: " + dump.getPath()), printed);
		assertTrue(printed.contains("Number of Objects: "), printed);
		// DOTALL lets .* cross lines: a Response with status=true must come before an
		// AttributeWrapper whose record count starts with a digit from 1 to 9, so it is nonzero.
		assertTrue(printed.matches("(?s).*Response \\[status=true.*AttributeWrapper \\[records=[1-9].*"), printed);
	}

	@Test
	void mainReportsADumpItCannotOpen(@TempDir File dir) throws Exception {
		File missing = new File(dir, "missing.hprof");
		String printed = printedByMain(missing);
		assertTrue(printed.contains("Unable to open heap dump " + missing.getPath()), printed);
	}

	@Test
	void aSnapshotReadsItsOwnDumpWhileAnotherIsOpenedAndDisposed(@TempDir File dir) throws Exception {
		EATApplication app = new EATApplication();
		ISnapshot a = app.getSnapshot(HeapDumps.copyTo(dir, "a.hprof").getPath(), false);
		try {
			// Needs at least three KnownItem instances; each is first read from a at a different
			// moment: before b opens, while b is open and after b is disposed.
			int[] items = a.getClassesByName(HeapDumps.KnownItem.class.getName(), false).iterator().next().getObjectIds();
			assertKnownItem(a, items[0]);
			ISnapshot b = app.getSnapshot(HeapDumps.otherDump(dir).getPath(), false);
			assertKnownItem(a, items[1]);
			app.disposeSnapshot(b);
			assertKnownItem(a, items[2]);
		} finally {
			app.disposeSnapshot(a);
		}
	}

	/** Reads the object (not read before) and its name String from the dump: name is "item-€-" + index. */
	private static String printedByMain(File dump) throws Exception {
		// Captures main's output through an autoflushing UTF-8 PrintStream and restores System.out
		// in finally even when main throws; decoding as UTF-8 keeps non-ASCII text intact.
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrintStream console = System.out;
		System.setOut(new PrintStream(out, true, "UTF-8"));
		try {
			EATApplication.main(new String[] { dump.getPath() });
		} finally {
			System.setOut(console);
		}
		return out.toString("UTF-8");
	}

	private static void assertKnownItem(ISnapshot snapshot, int id) throws Exception {
		IObject item = snapshot.getObject(id);
		assertEquals(HeapDumps.KnownItem.class.getName(), item.getClazz().getName());
		assertEquals("item-€-" + item.resolveValue("index"), ((IObject) item.resolveValue("name")).getClassSpecificName());
	}
}
