package testsupport;

import java.io.File;
import java.lang.management.ManagementFactory;
import java.nio.ByteBuffer;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CountDownLatch;

import com.sun.management.HotSpotDiagnosticMXBean;

/**
 * Makes heap dumps of a small program of known objects at test time, in a child JVM, and caches
 * one dump per test run. Test helper; no dump file is committed.
 *
 * Known contents of the dump made by {@link #knownDump()}:
 * <ul>
 * <li>{@value #ITEM_COUNT} instances of {@link KnownItem}, each with an int {@code index} and a String {@code name} "item-€-<index>" (not Latin-1);</li>
 * <li>{@link KnownProgram#BIG}: a static {@code long[]} of {@value #BIG_LENGTH} elements (about 16 MB, the largest object);</li>
 * <li>{@link KnownProgram#GREETING}: the String {@value #GREETING} held by a static field;</li>
 * <li>{@value #DUP_STRINGS} equal copies of the String {@value #DUP_STRING} (distinct objects);</li>
 * <li>{@value #DUP_ARRAYS} equal {@code int[]} arrays {1,2,3,4,5,6,7,8};</li>
 * <li>{@value #EMPTY_LISTS} empty {@code ArrayList}s and {@value #EMPTY_MAPS} empty {@code HashMap}s;</li>
 * <li>{@value #BOXED} boxed {@code Integer}s of values 1000..(1000+BOXED-1), each twice (new Integer objects);</li>
 * <li>a {@link Finalizable} object that is unreachable but has a finalizer;</li>
 * <li>a direct ByteBuffer of {@value #DIRECT_CAPACITY} bytes;</li>
 * <li>the class {@link Twin} defined by three loaders: the application's and two of its own (a duplicate class);</li>
 * <li>{@link Ballast#DATA} and {@link SecondBallast#DATA}: static {@code byte[]}s of {@value #BALLAST} bytes, each under
 * a tenth of the heap; both classes, held by a static list as well as by their loader, are top-level dominators, with which
 * the class objects together retain over a tenth (a leak suspect of class objects);</li>
 * <li>a thread named {@value #THREAD_NAME} parked in {@link KnownProgram#deepFrame} holding the local String
 * {@value #LOCAL_VALUE}.</li>
 * </ul>
 */
public final class HeapDumps {

	public static final int ITEM_COUNT = 321;
	public static final int BIG_LENGTH = 2_000_000;
	public static final String GREETING = "hello-known-heap";
	public static final String DUP_STRING = "duplicate-string-value";
	public static final int DUP_STRINGS = 50;
	public static final int DUP_ARRAYS = 40;
	public static final int EMPTY_LISTS = 30;
	public static final int EMPTY_MAPS = 20;
	public static final int BOXED = 25;
	public static final int DIRECT_CAPACITY = 4096;
	public static final String THREAD_NAME = "known-worker-thread";
	public static final String LOCAL_VALUE = "local-in-frame";
	public static final int BALLAST = 1_200_000;

	private static File cached;

	private HeapDumps() {
	}

	/** The dump of {@link KnownProgram}, made once per JVM. */
	public static synchronized File knownDump() throws Exception {
		if (cached == null || !cached.exists()) {
			File dir = Files.createTempDirectory("known-heap").toFile();
			cached = new File(dir, "known.hprof");
			dumpFromChild(cached, KnownProgram.class);
		}
		return cached;
	}

	/** A fresh dump of {@link OtherProgram}, whose objects lie at other offsets than the known dump's, in the given folder. */
	public static File otherDump(File dir) throws Exception {
		File f = new File(dir, "other.hprof");
		dumpFromChild(f, OtherProgram.class);
		return f;
	}

	/** A fresh copy of the known dump in the given folder under the given name. */
	public static File copyTo(File dir, String name) throws Exception {
		dir.mkdirs();
		File f = new File(dir, name);
		Files.copy(knownDump().toPath(), f.toPath(), java.nio.file.StandardCopyOption.REPLACE_EXISTING);
		return f;
	}

	private static void dumpFromChild(File out, Class<?> program) throws Exception {
		String java = System.getProperty("java.home") + File.separator + "bin" + File.separator + "java";
		ProcessBuilder pb = new ProcessBuilder(java, "-Xmx256m", "-XX:+UseSerialGC", "-cp",
				System.getProperty("java.class.path"), program.getName(), out.getAbsolutePath());
		pb.redirectErrorStream(true);
		pb.redirectOutput(ProcessBuilder.Redirect.INHERIT);
		Process p = pb.start();
		if (p.waitFor() != 0 || !out.isFile()) {
			throw new IllegalStateException("heap dump child failed: exit " + p.exitValue());
		}
	}

	public static final class KnownItem {
		final int index;
		final String name;

		KnownItem(int index) {
			this.index = index;
			this.name = "item-€-" + index;
		}
	}

	public static final class Twin {
	}

	public static final class Ballast {
		static byte[] DATA;
	}

	public static final class SecondBallast {
		static byte[] DATA;
	}

	public static final class Finalizable {
		final byte[] payload = new byte[128];

		@Override
		@SuppressWarnings("deprecation")
		protected void finalize() {
			// not empty: HotSpot registers no finalizer for an empty finalize(), and the object would not wait
			payload[0]++;
		}
	}

	/** A program that only dumps its heap. */
	public static final class OtherProgram {
		public static void main(String[] args) throws Exception {
			ManagementFactory.getPlatformMXBean(HotSpotDiagnosticMXBean.class).dumpHeap(args[0], false);
		}
	}

	/** The program whose heap is dumped. */
	public static final class KnownProgram {
		public static long[] BIG;
		public static String GREETING;
		static final List<Object> HOLDER = new ArrayList<>();
		static ByteBuffer DIRECT;

		@SuppressWarnings({ "removal", "deprecation" })
		public static void main(String[] args) throws Exception {
			BIG = new long[BIG_LENGTH];
			GREETING = new String(HeapDumps.GREETING.toCharArray());
			for (int i = 0; i < ITEM_COUNT; i++) {
				HOLDER.add(new KnownItem(i));
			}
			for (int i = 0; i < DUP_STRINGS; i++) {
				HOLDER.add(new String(DUP_STRING.toCharArray()));
			}
			for (int i = 0; i < DUP_ARRAYS; i++) {
				HOLDER.add(new int[] { 1, 2, 3, 4, 5, 6, 7, 8 });
			}
			for (int i = 0; i < EMPTY_LISTS; i++) {
				HOLDER.add(new ArrayList<Object>());
			}
			for (int i = 0; i < EMPTY_MAPS; i++) {
				HOLDER.add(new HashMap<Object, Object>());
			}
			for (int i = 0; i < BOXED; i++) {
				HOLDER.add(new Integer(1000 + i));
				HOLDER.add(new Integer(1000 + i));
			}
			java.net.URL[] where = { HeapDumps.class.getProtectionDomain().getCodeSource().getLocation() };
			for (int i = 0; i < 2; i++) {
				HOLDER.add(new java.net.URLClassLoader(where, ClassLoader.getPlatformClassLoader()).loadClass(Twin.class.getName()));
			}
			DIRECT = ByteBuffer.allocateDirect(DIRECT_CAPACITY);
			Ballast.DATA = new byte[BALLAST];
			SecondBallast.DATA = new byte[BALLAST];
			HOLDER.add(Ballast.class);
			HOLDER.add(SecondBallast.class);
			new Finalizable();
			CountDownLatch parked = new CountDownLatch(1);
			Thread t = new Thread(() -> deepFrame(parked), THREAD_NAME);
			t.setDaemon(true);
			t.start();
			parked.await();
			Thread.sleep(200);
			HotSpotDiagnosticMXBean bean = ManagementFactory.getPlatformMXBean(HotSpotDiagnosticMXBean.class);
			bean.dumpHeap(args[0], false);
		}

		static void deepFrame(CountDownLatch parked) {
			String local = new String(LOCAL_VALUE.toCharArray());
			Map<String, String> localMap = new HashMap<>();
			localMap.put("k", local);
			parked.countDown();
			try {
				Thread.sleep(Long.MAX_VALUE);
			} catch (InterruptedException e) {
				System.out.println(local + localMap);
			}
		}
	}
}
