/*
 * Drives the heap report through its servlets in local storage mode, using HeapFlow for uploads
 * and requests. The class-wide setup sets the storage root, posts a notes record for the crash
 * record and uploads the known dump. Every test that uses the shared flow then asks report
 * sections, tree expansions and inspectors of that one crash record and checks them against
 * figures of the known program. Separate HeapFlow instances with other timestamps cover a session
 * with no upload, a report asked before its upload, and a dump with no leak suspect. Object ids
 * taken from the MAT snapshot link one request to the next.
 */
package com.renvalor.heaphero.ui;

import static com.renvalor.heaphero.HeapFlow.data;
import static com.renvalor.heaphero.HeapFlow.find;
import static com.renvalor.heaphero.HeapFlow.first;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.renvalor.heaphero.HeapFlow;
import com.renvalor.util.FileUtil;
import com.renvalor.ycrash.api.YCReceiverServlet;
import com.sun.management.HotSpotDiagnosticMXBean;

import java.io.File;
import java.lang.management.ManagementFactory;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.stream.Stream;

import org.eclipse.mat.snapshot.ISnapshot;
import org.json.JSONObject;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import testsupport.HeapDumps;

/**
 * The heap report in local storage mode: the known dump POSTed to the heap receiver of a crash record, then every
 * report section and tree expansion asked for that crash record in one session.
 */
class HeapReportFlowTest {

	/**
	 * The known program's class object dominates the big array, so its name and id recur in many
	 * checks.
	 */
	private static final String PROGRAM = HeapDumps.KnownProgram.class.getName();

	@TempDir
	static Path storage;
	/**
	 * Shared by every test that uses it, so they all address the same crash record and session.
	 */
	static final HeapFlow flow = new HeapFlow("2024-05-17T10-30-00");
	/**
	 * The upload's JSON answer, kept for the first test.
	 */
	static JsonObject answer;

	@BeforeAll
	static void upload() throws Exception {
		// Set before any servlet call, because the posts and uploads below write under this root.
		System.setProperty(FileUtil.STORAGE_ROOT_KEY, storage.toString());
		// an earlier note of the crash record: the heap problem count goes into it
		flow.call(new YCReceiverServlet(), "POST", "/yc-receiver", "jvmArgs=-Xmx256m".getBytes(), "dt", "NOTES");
		// Sections are asked only after superPowerDone, once the flow has been told the superpower
		// analysis is finished.
		answer = flow.upload(HeapDumps.knownDump());
		flow.superPowerDone();
	}

	@AfterAll
	static void clearSettings() {
		System.clearProperty(FileUtil.STORAGE_ROOT_KEY);
	}

	@Test
	void uploadLeavesTheAnalysisInTheCrashRecord() throws Exception {
		// The crash record's heap folder; the EAT analysis output lives in its eat subfolder.
		Path hd = Path.of(flow.root());
		Path eat = hd.resolve("eat");
		assertTrue(answer.get("status").getAsBoolean(), answer.toString());
		// two suspects: the long[] that KnownProgram.BIG holds, and the class objects (with the Ballasts' arrays)
		assertEquals(2, answer.get("problemCount").getAsInt());
		assertEquals(2, JsonParser.parseString(Files.readString(eat.resolve("hd-eat-problem.json"))).getAsJsonArray().size());
		assertTrue(Files.isRegularFile(eat.resolve("known.hprof")));
		// local storage is the index zip's store, so it stays
		assertTrue(Files.isRegularFile(eat.resolve("index.zip")));
		// The directory stream is closed by try-with-resources; index and threads files both count
		// towards the metadata figure.
		long indexFiles;
		try (Stream<Path> files = Files.list(eat)) {
			indexFiles = files.filter(f -> f.toString().endsWith(".index") || f.toString().endsWith(".threads")).count();
		}
		JSONObject metaData = new JSONObject(Files.readString(hd.resolve("hd-metadata.json")));
		assertEquals("known.hprof", metaData.getString("fileName"));
		assertTrue(indexFiles > 0);
		assertEquals(indexFiles, metaData.getInt("indexFileCount"));
		// The in-progress marker must be gone once the upload returns.
		assertFalse(Files.exists(hd.resolve("hd-analysis-in-progress.txt")));
		// The notes file sits one level above the heap folder and gains the problem count, 2, as
		// heapError.
		assertTrue(Files.readAllLines(hd.getParent().resolve("notes.txt")).contains("heapError=2"));
	}

	@Test
	void everySectionAnswersFromTheDump() throws Exception {
		JsonObject problem = first(flow.section("problem")).getAsJsonArray("leakProblems").get(0).getAsJsonObject();
		assertTrue(problem.get("description").getAsString().contains("long[]"), problem.toString());
		assertTrue(first(flow.section("overview")).get("numberOfObjects").getAsInt() > HeapDumps.ITEM_COUNT);
		ISnapshot snapshot = flow.snapshot();
		// The class object's snapshot id is reused below as parentId and originId.
		int program = snapshot.getClassesByName(PROGRAM, false).iterator().next().getObjectId();
		// The largest object is the program's class object, since it holds the big array through a
		// static field.
		assertEquals(program, first(flow.section("top-consumer")).getAsJsonArray("largeObject").get(0).getAsJsonObject().get("objectId").getAsInt());
		JsonObject suspect = first(flow.section("leak-suspect")).getAsJsonArray("records").get(0).getAsJsonObject();
		assertTrue(suspect.get("desc").getAsString().contains(PROGRAM));

		// The first histogram page grouped by class has one row for KnownItem with all its
		// instances.
		JsonArray byClass = data(flow.section("histogram", "rootNode", "true", "groupBy", "BY_CLASS"));
		assertEquals(HeapDumps.ITEM_COUNT, find(byClass, "label", "KnownItem").get("numberOfObjects").getAsInt());
		// For these groupings it is enough that some root has children.
		for (String group : new String[] { "BY_SUPERCLASS", "BY_CLASSLOADER", "BY_PACKAGE" }) {
			childrenOfSomeRoot("histogram", group, "parentId");
		}

		// The GC-root tree is walked one level at a time: root types, then classes by
		// rootNodeIndex, then objects by classNodeIndex, then outbound references, where the
		// program class shows its HOLDER field.
		find(data(flow.section("gc-root", "type", "root")), "className", "Thread");
		JsonObject rootClass = first(flow.section("gc-root", "type", "class", "rootNodeIndex", "0"));
		assertTrue(rootClass.get("objects").getAsInt() > 0);
		assertTrue(first(flow.section("gc-root", "type", "object", "rootNodeIndex", "0", "classNodeIndex", "0")).get("GCRoot").getAsBoolean());
		find(data(flow.section("gc-root", "type", "outbound", "parentId", "" + program)), "prefix", "HOLDER");

		assertEquals(program, first(flow.section("dominator-tree", "rootNode", "true", "groupBy", "NONE")).get("objectId").getAsInt());
		// Expanding the program class by id path shows the big array, labelled with its length.
		find(data(flow.section("dominator-tree", "groupBy", "NONE", "idPathInResultTree", "" + program)), "label", "long[" + HeapDumps.BIG_LENGTH + "]");
		// BY_CLASS expands by idPathInResultTree while the other groupings expand by parentId.
		childrenOfSomeRoot("dominator-tree", "BY_CLASS", "idPathInResultTree");
		childrenOfSomeRoot("dominator-tree", "BY_CLASSLOADER", "parentId");
		childrenOfSomeRoot("dominator-tree", "BY_PACKAGE", "parentId");

		assertTrue(flow.section("d-class", "type", "class").get("data").isJsonArray());
		JsonObject appLoader = find(first(flow.section("classloader", "type", "class")).getAsJsonArray("items"), "label", "AppClassLoader");
		// The application class loader's objectId expands into the classes it loaded, with
		// KnownItem's instance count.
		JsonArray loaded = data(flow.section("classloader", "type", "classloader", "parentId", appLoader.get("objectId").getAsString()));
		assertEquals(HeapDumps.ITEM_COUNT, find(loaded, "label", "KnownItem").get("numberOfInstances").getAsInt());
		assertEquals(HeapDumps.DIRECT_CAPACITY, first(flow.section("direct-byte-buffer")).getAsJsonArray("items").get(0).getAsJsonObject().get("capacity").getAsInt());
		assertTrue(data(flow.section("system-properties")).contains(JsonParser.parseString("[\"file.separator\",\"/\"]")));

		String worker = find(first(flow.section("thread", "type", "thread")).getAsJsonArray("items"), "name", HeapDumps.THREAD_NAME).get("objectId").getAsString();
		JsonArray frames = data(flow.section("thread", "type", "stacktrace", "parentId", worker));
		// indexOf gives a zero-based position and the request takes it plus one as stackNodeIndex.
		int deepFrame = frames.asList().indexOf(find(frames, "stack", "deepFrame")) + 1;
		JsonObject local = find(data(flow.section("thread", "type", "local_variable", "parentId", worker, "stackNodeIndex", "" + deepFrame,
				"firstNonNativeFrame", "true")), "label", HeapDumps.LOCAL_VALUE);
		// The local variable found in that frame has outbound references of its own.
		assertFalse(data(flow.section("thread", "type", "outbound", "parentId", local.get("objectId").getAsString())).isEmpty());

		assertTrue(first(flow.section("unreachable-object")).get("summary").getAsJsonObject().get("objects").getAsInt() > 0);
		assertEquals(PROGRAM, first(flow.section("inspector-overview", "originId", "" + program)).get("name").getAsString());
		// The static GREETING field's value shows the known text.
		assertTrue(find(data(flow.section("inspector-static", "originId", "" + program)), "name", "GREETING").get("value").getAsString().contains(HeapDumps.GREETING));
		find(data(flow.section("inspector-field", "originId", worker)), "name", "name");
		assertEquals(HeapDumps.THREAD_NAME, data(flow.section("inspector-value", "originId", worker)).get(0).getAsString());
		assertEquals("known.hprof", data(flow.section("filename")).get(0).getAsString());
	}

	@Test
	void eatServletsExpandTheTreesInTheSameSession() throws Exception {
		// An overview is asked first, so the tree servlets below run in a session that has already
		// answered a report section.
		flow.section("overview");
		// The first KnownItem instance serves as the parentId and originId of every request below.
		String item = "" + flow.snapshot().getClassesByName(HeapDumps.KnownItem.class.getName(), false).iterator().next().getObjectIds()[0];
		EATGetIOObjectRefServlet objectRefs = new EATGetIOObjectRefServlet();
		// The incoming tree starts at the object itself.
		assertEquals(item, first(ok(objectRefs, "/yc-hd-object-ref", "type", "incoming", "parentId", item)).get("objectId").getAsString());
		// The type values are spelled "childredn" exactly as the servlet expects them.
		find(data(ok(objectRefs, "/yc-hd-object-ref", "type", "incoming_childredn", "parentId", item)), "label", "java.lang.Object[");
		// The name field's label keeps the non-ASCII character, which checks that text survives
		// the round trip.
		assertTrue(find(data(ok(objectRefs, "/yc-hd-object-ref", "type", "outgoing_childredn", "parentId", item)), "prefix", "name")
				.get("label").getAsString().contains("item-€-"));

		EATGetIOBoundClassOfClassRefServlet classRefs = new EATGetIOBoundClassOfClassRefServlet();
		JsonObject itemClass = first(ok(classRefs, "/yc-hd-class-ref", "type", "outgoing", "parentId", item));
		assertTrue(itemClass.get("label").getAsString().contains("KnownItem"));
		// The class node's objectIds array, as JSON text, is the id path for expanding class
		// references.
		String ids = itemClass.get("objectIds").toString();
		find(data(ok(classRefs, "/yc-hd-class-ref", "type", "outgoing_childredn", "idPathInResultTree", ids)), "label", "java.lang.String");
		assertTrue(first(ok(classRefs, "/yc-hd-class-ref", "type", "incoming", "parentId", item)).get("label").getAsString().contains("KnownItem"));
		find(data(ok(classRefs, "/yc-hd-class-ref", "type", "incoming_childredn", "idPathInResultTree", ids)), "label", "java.lang.Object[]");

		EATGetPathToGCRootServlet paths = new EATGetPathToGCRootServlet();
		// With a page of five paths, one passes through the program's HOLDER field.
		assertTrue(first(ok(paths, "/yc-hd-path-to-gc-root", "type", "path_to_gc_root", "originId", item, "pageSize", "5")).toString().contains("HOLDER"));
		JsonObject merged = first(ok(paths, "/yc-hd-path-to-gc-root", "type", "merge_path_to_gc_root", "originId", item));
		// The merged tree's root objectId serves as the id path for its children.
		assertFalse(data(ok(paths, "/yc-hd-path-to-gc-root", "type", "children_merge_path_to_gc_root", "originId", item, "idPathInResultTree",
				merged.get("objectId").getAsString())).isEmpty());
	}

	@Test
	void harmlessMistakesAnswerWithStatusFalse() throws Exception {
		// before any upload: a fresh session whose request names no crash record has no snapshot to answer from
		HeapFlow none = new HeapFlow("2024-05-18T10-30-00");
		for (String section : new String[] { "overview", "histogram", "thread" }) {
			JsonObject noSnapshot = none.call(new HDGetReportDataServlet(), "GET", "/yc-load-report-hd/" + section, null, "de", "");
			assertFalse(noSnapshot.get("status").getAsBoolean(), noSnapshot.toString());
		}
		assertFalse(none.ask(new EATGetIOObjectRefServlet(), "/yc-hd-object-ref", "type", "incoming", "parentId", "1").get("status").getAsBoolean());

		assertFalse(flow.ask(new HDGetReportDataServlet(), "/yc-load-report-hd/no-such-section").get("status").getAsBoolean());
		// An id of -1 names no object, so the inspector and outgoing-reference requests answer
		// status false.
		assertFalse(flow.ask(new HDGetReportDataServlet(), "/yc-load-report-hd/inspector-overview", "originId", "-1").get("status").getAsBoolean());
		assertFalse(flow.ask(new EATGetIOObjectRefServlet(), "/yc-hd-object-ref", "type", "outgoing", "parentId", "-1").get("status").getAsBoolean());
	}

	@Test
	void reportOpenedBeforeTheUploadAnswersOnceItIsDone() throws Exception {
		HeapFlow early = new HeapFlow("2024-05-20T10-30-00");
		// superPowerDone is called before the upload, so only the missing EAT snapshot keeps the
		// overview unanswered.
		early.superPowerDone();
		assertFalse(early.ask(new HDGetReportDataServlet(), "/yc-load-report-hd/overview").get("status").getAsBoolean());
		early.upload(HeapDumps.knownDump());
		// After the upload the same flow answers the overview.
		assertTrue(first(early.section("overview")).get("numberOfObjects").getAsInt() > HeapDumps.ITEM_COUNT);
	}

	@Test
	void dumpWithoutLeakSuspectsParsesWithNoProblems(@TempDir Path dir) throws Exception {
		HeapFlow spread = new HeapFlow("2024-05-19T10-30-00");
		// The dump comes from a child JVM running SpreadProgram, written straight into the test's
		// temporary directory.
		JsonObject parsed = spread.upload(SpreadProgram.dump(dir.resolve("spread.hprof").toFile()));
		spread.superPowerDone();
		assertTrue(parsed.get("status").getAsBoolean(), parsed.toString());
		assertEquals(0, parsed.get("problemCount").getAsInt());
		JsonObject problems = first(spread.section("problem"));
		assertFalse(problems.get("isProblemDetected").getAsBoolean());
		assertEquals(0, problems.getAsJsonArray("leakProblems").size());
		assertEquals(0, first(spread.section("leak-suspect")).getAsJsonArray("records").size());
	}

	/** A program whose heap no object or class of objects dominates (each array holds under 10% of it): no leak suspect. */
	public static final class SpreadProgram {

		/**
		 * Runs main in a fresh JVM with the same class path, a 256 MB heap and serial GC; exit
		 * code 0 means the dump was written.
		 */
		static File dump(File out) throws Exception {
			Process child = new ProcessBuilder(System.getProperty("java.home") + "/bin/java", "-Xmx256m", "-XX:+UseSerialGC", "-cp",
					System.getProperty("java.class.path"), SpreadProgram.class.getName(), out.getPath()).inheritIO().start();
			assertEquals(0, child.waitFor());
			return out;
		}

		/**
		 * The static copy of the array gives each array a second path from a GC root.
		 */
		static Object[] kept;

		public static void main(String[] args) throws Exception {
			// Each primitive array is 1 MiB: for example 1<<19 shorts at 2 bytes, 1<<17 longs at 8
			// bytes, and booleans at 1 byte in HotSpot. The four reference arrays are 1<<17 slots
			// of 4 or 8 bytes. So each of the twelve holds about 8% of roughly 12 MiB.
			Object[] arrays = { new byte[1 << 20], new short[1 << 19], new char[1 << 19], new int[1 << 18], new long[1 << 17],
					new float[1 << 18], new double[1 << 17], new boolean[1 << 20], new Object[1 << 17], new String[1 << 17],
					new Integer[1 << 17], new Long[1 << 17] };
			// a second path to each array, so that neither the thread nor the class dominates them
			kept = arrays.clone();
			// dumpHeap with false also writes objects that are no longer reachable.
			ManagementFactory.getPlatformMXBean(HotSpotDiagnosticMXBean.class).dumpHeap(args[0], false);
			System.out.println(arrays.length);
		}
	}

	/** Asks the children of the roots of a grouping until one has some (classes have none); fails when none has. */
	private static void childrenOfSomeRoot(String section, String group, String parentKey) throws Exception {
		// Only the first page of up to ten roots is tried.
		for (JsonElement root : data(flow.section(section, "rootNode", "true", "groupBy", group, "pageSize", "10"))) {
			String id = root.getAsJsonObject().get("objectId").getAsString();
			JsonObject children = flow.ask(new HDGetReportDataServlet(), "/yc-load-report-hd/" + section, "groupBy", group, parentKey, id);
			// A child request that fails or comes back empty moves on to the next root.
			if (children.get("status").getAsBoolean() && !data(children).isEmpty()) {
				return;
			}
		}
		throw new AssertionError("no root of " + section + " " + group + " has children");
	}

	/**
	 * Fails with the URI, the parameters and the full answer in the message, so a status false
	 * shows what was asked.
	 */
	private static JsonObject ok(javax.servlet.http.HttpServlet servlet, String uri, String... params) throws Exception {
		JsonObject answer = flow.ask(servlet, uri, params);
		assertTrue(answer.get("status").getAsBoolean(), uri + " " + String.join(",", params) + ": " + answer);
		return answer;
	}
}
