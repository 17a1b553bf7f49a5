/*
 * Exercises SuperPowerInvoker.invoke directly on files in a temporary directory. It covers a
 * standard dump, a text file, an IBM .phd file, a dump whose header understates the identifier
 * size, a hand-built Android dump and runs started together on three threads. Each successful
 * invoke returns a heap and its stats and is followed by cleanupResources in a finally block.
 * Rejected inputs and converted Android dumps must leave no generated file, the path of which
 * comes from generateJavaFilepath. The wait limit is lowered through Unsafe for the timeout test
 * and restored afterwards.
 */
package com.renvalor.heaphero.parser;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.concurrent.CyclicBarrier;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import com.renvalor.entity.Pair;
import com.renvalor.heaphero.superpower.dump.objects.Heap;
import com.renvalor.heaphero.superpower.stats.HeapStats;
import com.renvalor.util.UserErrorUtil;

import testsupport.HeapDumps;

/**
 * Each test works in its own temporary directory, so generated and converted files never collide
 * between tests.
 */
class SuperPowerInvokerTest {

	@TempDir
	Path dir;

	@Test
	void standardDumpGivesHeapAndStatsOtherFilesFailWithTheEngineError() throws Throwable {
		File dump = HeapDumps.copyTo(dir.toFile(), "known.hprof");
		Pair<Heap, HeapStats> result = SuperPowerInvoker.invoke(dump.getPath());
		try {
			assertNotNull(result.el0);
			assertTrue(result.el1.objectCount > HeapDumps.ITEM_COUNT);
		} finally {
			// Cleanup runs even when an assertion fails, so the returned heap is released before
			// the next invoke.
			SuperPowerInvoker.cleanupResources(result);
		}

		File text = dir.resolve("notes.hprof").toFile();
		Files.writeString(text.toPath(), "not a heap dump");
		Throwable e = assertThrows(Throwable.class, () -> SuperPowerInvoker.invoke(text.getPath()));
		assertTrue(e.getMessage().contains("is not an HPROF heap dump"), e.getMessage());
		// A rejected dump leaves no generated file at the path derived from its name.
		assertFalse(new File(SuperPowerInvoker.generateJavaFilepath(text.getPath())).exists());

		File phd = dir.resolve("ibm.phd").toFile();
		Files.writeString(phd.toPath(), "portable heap dump");
		// A .phd file is turned away with IllegalArgumentException before any HPROF parsing; its
		// message points at IBM heap dumps.
		e = assertThrows(IllegalArgumentException.class, () -> SuperPowerInvoker.invoke(phd.getPath()));
		assertTrue(e.getMessage().contains("IBM heap dumps"));
	}

	/** Each upload's analysis runs on a thread of its own; overlapping runs must not read each other's dump. */
	@Test
	void dumpsAnalysedOnThreadsStartedTogetherGiveTheirOneAtATimeResults() throws Throwable {
		// Two copies of the same dump and one different dump, so mixed-up results would show
		// either as equal totals where they should differ or as differing totals where they should
		// match.
		File[] dumps = { HeapDumps.copyTo(dir.toFile(), "a.hprof"), HeapDumps.copyTo(dir.toFile(), "b.hprof"), HeapDumps.otherDump(dir.toFile()) };
		String[] alone = new String[dumps.length];
		// Baseline: each dump analysed alone, one after another.
		for (int i = 0; i < dumps.length; i++) {
			alone[i] = totals(dumps[i]);
		}
		String[] together = new String[dumps.length];
		// All three threads wait here until the last arrives, so their invoke calls overlap.
		CyclicBarrier start = new CyclicBarrier(dumps.length);
		Thread[] threads = new Thread[dumps.length];
		for (int i = 0; i < dumps.length; i++) {
			int n = i;
			threads[i] = new Thread(() -> {
				try {
					start.await();
					together[n] = totals(dumps[n]);
				} catch (Throwable e) {
					// A failure is kept as text so it shows as a mismatch in the array comparison
					// instead of dying silently on the thread.
					together[n] = e.toString();
				}
			});
			threads[i].start();
		}
		for (Thread t : threads) {
			t.join();
		}
		assertArrayEquals(alone, together);
	}

	/**
	 * Summarises one run as object, class and byte totals, releasing its resources before
	 * returning.
	 */
	private static String totals(File dump) throws Throwable {
		Pair<Heap, HeapStats> result = SuperPowerInvoker.invoke(dump.getPath());
		try {
			return result.el1.objectCount + " objects, " + result.el1.classCount + " classes, " + result.el1.totalSize + " bytes";
		} finally {
			SuperPowerInvoker.cleanupResources(result);
		}
	}

	/** Header says 4-byte identifiers, records hold 8-byte ones: only the retry with pointer size 8 reads it. */
	@Test
	void dumpReportedAs32BitIsRetriedWithPointerSize8() throws Throwable {
		File dump = HeapDumps.copyTo(dir.toFile(), "wide.hprof");
		try (RandomAccessFile raf = new RandomAccessFile(dump, "rw")) {
			// The header string has 18 characters plus a NUL terminator, so offset 19 is the
			// identifier-size int; it is overwritten with 4 while the records keep 8-byte ids.
			raf.seek("JAVA PROFILE 1.0.2".length() + 1);
			raf.writeInt(4);
		}
		Pair<Heap, HeapStats> result = SuperPowerInvoker.invoke(dump.getPath());
		try {
			// Only a successful read with 8-byte ids can report this setting.
			assertEquals("8 bytes", result.el1.settings.get("Identifier size"));
		} finally {
			SuperPowerInvoker.cleanupResources(result);
		}
	}

	@Test
	void androidDumpIsConvertedThenAnalysed() throws Throwable {
		File android = dir.resolve("android.hprof").toFile();
		writeAndroidDump(android);
		Pair<Heap, HeapStats> result = SuperPowerInvoker.invoke(android.getPath());
		try {
			HeapStats hs = result.el1;
			// The Android 1.0.3 dump is reported under the 1.0.2 format after conversion.
			assertEquals("JAVA PROFILE 1.0.2", hs.settings.get("HPROF format"));
			assertEquals("android-dup", hs.duplicateStrings.top.get(0).value);
			// Both String instances share one byte array, so the value counts as duplicated twice.
			assertEquals(2, hs.duplicateStrings.top.get(0).count);
			assertEquals("int[]", hs.inefficientPrimitiveArrays.types.get(0).name);
			// The converted file is removed once the analysis is done.
			assertFalse(new File(SuperPowerInvoker.generateJavaFilepath(android.getPath())).exists());
		} finally {
			SuperPowerInvoker.cleanupResources(result);
		}
	}

	@Test
	void runPastTheWaitTimeFailsWithIncreaseXmx() throws Throwable {
		// getField finds only public fields, so TOTAL_WAIT_TIME must stay public for this test.
		Field field = SuperPowerInvoker.class.getField("TOTAL_WAIT_TIME");
		Field theUnsafe = sun.misc.Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		sun.misc.Unsafe unsafe = (sun.misc.Unsafe) theUnsafe.get(null);
		Object base = unsafe.staticFieldBase(field);
		long offset = unsafe.staticFieldOffset(field);
		long waitTime = unsafe.getLong(base, offset);
		// The static is written in place through Unsafe and restored in finally, so later tests
		// keep the real wait time.
		unsafe.putLong(base, offset, 500);
		try {
			// This invoker is never run, so it never finishes and the wait has to reach its limit.
			SuperPowerInvoker neverDone = new SuperPowerInvoker(dir.resolve("none.hprof").toString());
			Throwable e = assertThrows(IllegalStateException.class, () -> SuperPowerInvoker.sleepTillExecutionOrExit(neverDone));
			assertEquals(UserErrorUtil.INCREASE_XMX, e.getMessage());
		} finally {
			unsafe.putLong(base, offset, waitTime);
		}
	}

	/**
	 * A small Android dump (4-byte ids): java.lang.Object, Class, String (value, coder) and ClassLoader, two equal
	 * strings on one byte[], an int[4] without data, and Android records (heap info, interned string, JNI monitor and
	 * VM internal roots).
	 */
	static void writeAndroidDump(File f) throws IOException {
		// Top-level records go into a buffer first, and the heap body into a second, so each
		// record's length is known before its header is written.
		ByteArrayOutputStream top = new ByteArrayOutputStream();
		DataOutputStream t = new DataOutputStream(top);
		String[] names = { "java.lang.Object", "java.lang.Class", "java.lang.String", "java.lang.ClassLoader", "value", "coder", "main" };
		for (int i = 0; i < names.length; i++) {
			byte[] b = names[i].getBytes(StandardCharsets.UTF_8);
			// UTF8 string records: a 4-byte id 100 to 106 plus the name bytes, so the length is 4
			// plus the byte count.
			record(t, 0x01, 4 + b.length);
			t.writeInt(100 + i);
			t.write(b);
		}
		for (int i = 0; i < 4; i++) {
			// LOAD CLASS records for the first four names only: serial, class object id 1000 to
			// 1003, stack serial 0 and name id, four ints making 16 bytes.
			record(t, 0x02, 16);
			t.writeInt(i + 1);
			t.writeInt(1000 + i);
			t.writeInt(0);
			t.writeInt(100 + i);
		}
		ByteArrayOutputStream heap = new ByteArrayOutputStream();
		DataOutputStream h = new DataOutputStream(heap);
		// Android heap info: heap type 'A' with name id 106, "main".
		h.writeByte(0xFE);
		h.writeInt('A');
		h.writeInt(106);
		for (int c = 0; c < 4; c++) {
			// CLASS DUMP: id, stack serial, superclass (none for Object, Object for the rest),
			// five zero ids for loader, signers, domain and the two reserved slots, then instance
			// size.
			h.writeByte(0x20);
			h.writeInt(1000 + c);
			h.writeInt(0);
			h.writeInt(c == 0 ? 0 : 1000);
			for (int i = 0; i < 5; i++) {
				h.writeInt(0);
			}
			// String instances hold 5 bytes: a 4-byte value reference and a 1-byte coder.
			h.writeInt(c == 2 ? 5 : 0);
			h.writeShort(0);
			h.writeShort(0);
			// Zero constant-pool and static entries; only String declares its two instance fields.
			h.writeShort(c == 2 ? 2 : 0);
			if (c == 2) {
				h.writeInt(104);
				// HPROF basic types: 2 is an object reference (value) and 8 a byte (coder).
				h.writeByte(2);
				h.writeInt(105);
				h.writeByte(8);
			}
		}
		byte[] text = "android-dup".getBytes(StandardCharsets.ISO_8859_1);
		// PRIMITIVE ARRAY DUMP of bytes, id 2000, holding the Latin-1 text.
		h.writeByte(0x23);
		h.writeInt(2000);
		h.writeInt(0);
		h.writeInt(text.length);
		h.writeByte(8);
		h.write(text);
		for (int s = 0; s < 2; s++) {
			// Two String instances of class 1002 with 5 field bytes: value points at array 2000
			// and coder is 0, matching the Latin-1 bytes.
			h.writeByte(0x21);
			h.writeInt(3000 + s);
			h.writeInt(0);
			h.writeInt(1002);
			h.writeInt(5);
			h.writeInt(2000);
			h.writeByte(0);
		}
		// Android roots: interned string for the first String, then JNI monitor for the second
		// with thread serial 1 and stack depth 0.
		h.writeByte(0x89);
		h.writeInt(3000);
		h.writeByte(0x8E);
		h.writeInt(3001);
		h.writeInt(1);
		h.writeInt(0);
		// An int[4] written as an Android no-data primitive array; the VM-internal root keeps it
		// reachable.
		h.writeByte(0xC3);
		h.writeInt(4000);
		h.writeInt(0);
		h.writeInt(4);
		h.writeByte(10);
		h.writeByte(0x8D);
		h.writeInt(4000);
		for (int c = 0; c < 4; c++) {
			// A sticky-class root for each of the four classes.
			h.writeByte(0x05);
			h.writeInt(1000 + c);
		}
		// The heap body goes out as one HEAP DUMP SEGMENT, followed by an empty HEAP DUMP END
		// record.
		record(t, 0x1C, heap.size());
		heap.writeTo(t);
		record(t, 0x2C, 0);
		try (DataOutputStream out = new DataOutputStream(Files.newOutputStream(f.toPath()))) {
			// File header: NUL-terminated format string, 4-byte identifier size and a millisecond
			// timestamp, then the buffered records.
			out.write("JAVA PROFILE 1.0.3\0".getBytes(StandardCharsets.US_ASCII));
			out.writeInt(4);
			out.writeLong(System.currentTimeMillis());
			top.writeTo(out);
		}
	}

	/**
	 * Record header: tag, zero time offset and body length; the caller writes the body right
	 * after.
	 */
	private static void record(DataOutputStream t, int tag, int length) throws IOException {
		t.writeByte(tag);
		t.writeInt(0);
		t.writeInt(length);
	}
}
