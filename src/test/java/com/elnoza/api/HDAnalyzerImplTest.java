/*
 * Runs the heap-analysis jobs of HDAnalyzerImpl against one dump of the known test program, opened
 * once and shared by every test in the class. The setup finds the object ids that the expectations
 * depend on: the KnownProgram and KnownItem classes, the program's class loader and the objects in
 * its GREETING and BIG statics. Helpers assert a Response's status before unwrapping it, so a
 * failing job reports its own message. Most tests then compare ids or counts with HeapDumps
 * constants rather than with fixed numbers.
 */
package com.elnoza.api;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.function.Predicate;

import org.eclipse.mat.snapshot.ISnapshot;
import org.eclipse.mat.snapshot.model.IClass;
import org.eclipse.mat.snapshot.model.ObjectReference;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import com.elnoza.model.common.JavaObject;
import com.elnoza.model.common.Response;
import com.elnoza.model.dominatortree.Grouping;
import com.elnoza.model.dominatortree.Item;
import com.elnoza.model.gcrootpath.Group;
import com.elnoza.model.gcrootpath.MergePathToGCRootsTreeNode;
import com.elnoza.model.heapproblem.HeapProblem;
import com.elnoza.model.heapproblem.Severity;
import com.elnoza.model.histogram.HistogramData;
import com.elnoza.model.histogram.HistogramGroupType;
import com.elnoza.model.inspector.Field;
import com.elnoza.model.leaksuspect.LeakSuspect;
import com.elnoza.model.thread.StackTraceFrame;

import testsupport.HeapDumps;

/**
 * The heap-analysis jobs of HDAnalyzerImpl on the known dump of testsupport.HeapDumps.
 */
class HDAnalyzerImplTest {
	private static final String PROGRAM = HeapDumps.KnownProgram.class.getName();
	private static final String ITEM = HeapDumps.KnownItem.class.getName();
	private static final HDAnalyzer analyzer = new HDAnalyzerImpl();

	@TempDir
	static File dir;
	private static ISnapshot snapshot;
	/**
	 * Set in open(); a static field it does not find leaves its id at 0.
	 */
	private static int programClass, itemClass, appLoader, greeting, big;

	@BeforeAll
	static void open() throws Exception {
		File dump = HeapDumps.copyTo(dir, "known.hprof");
		// The snapshot stays open across all tests until close() disposes it after the last one.
		snapshot = new EATApplication().getSnapshot(dump.getPath(), false);
		IClass program = snapshot.getClassesByName(PROGRAM, false).iterator().next();
		programClass = program.getObjectId();
		appLoader = program.getClassLoaderId();
		itemClass = snapshot.getClassesByName(ITEM, false).iterator().next().getObjectId();
		// Reads the referents of the two statics straight from MAT, so the ids do not depend on
		// how the analyzer names or orders static fields.
		for (org.eclipse.mat.snapshot.model.Field f : program.getStaticFields()) {
			if (f.getName().equals("GREETING")) {
				greeting = ((ObjectReference) f.getValue()).getObjectId();
			} else if (f.getName().equals("BIG")) {
				big = ((ObjectReference) f.getValue()).getObjectId();
			}
		}
	}

	@AfterAll
	static void close() {
		new EATApplication().disposeSnapshot(snapshot);
	}

	private static <T> T ok(Response<T> response) {
		// The response's message becomes the failure text, so a job that returns status false
		// shows why it failed.
		assertEquals(Boolean.TRUE, response.getStatus(), response.getMessage());
		return response.getResult();
	}

	/**
	 * For jobs that return a page of rows in getResults rather than one result in getResult.
	 */
	private static <T> List<T> page(Response<T> response) {
		assertEquals(Boolean.TRUE, response.getStatus(), response.getMessage());
		return response.getResults();
	}

	private static <T> T find(List<T> rows, Predicate<T> p) {
		// Fails with the row count when nothing matches, which tells an empty page apart from a
		// page with the wrong rows.
		T row = rows.stream().filter(p).findFirst().orElse(null);
		assertNotNull(row, "no matching row in " + rows.size() + " rows");
		return row;
	}

	@Test
	void heapOverview() {
		// The object count must match MAT's own snapshot info, and the overload that takes a name
		// must echo it as the file name.
		assertEquals(snapshot.getSnapshotInfo().getNumberOfObjects(), ok(analyzer.getHeapDetails(snapshot)).getNumberOfObjects());
		// BIG is a long[] of BIG_LENGTH elements at 8 bytes each, so the used heap must exceed
		// that payload; a length of 1,000,000 gives 8,000,000 bytes.
		assertTrue(ok(analyzer.getHeapDetails(snapshot)).getUsedHeapSize() > 8L * HeapDumps.BIG_LENGTH);
		assertEquals("known.hprof", ok(analyzer.getHeapDetails(snapshot, "known.hprof")).getFileName());
	}

	@Test
	void problemsNameTheBigArrayHolder() {
		// The first leak problem must be of DANGER severity and name KnownProgram, whose BIG
		// static holds most of the heap.
		HeapProblem problems = ok(analyzer.getProblems(snapshot, 0L));
		assertTrue(problems.isProblemDetected());
		assertEquals(Severity.DANGER, problems.getLeakProblems().get(0).getSeverity());
		assertEquals("LEAK_SUSPECT", problems.getLeakProblems().get(0).getType());
		assertTrue(problems.getLeakProblems().get(0).getDescription().contains(PROGRAM));
	}

	@Test
	void systemProperties() {
		// The dump carries the properties of the JVM that wrote it, so this expects that JVM to
		// have the same java.version as the one running the test.
		assertEquals(System.getProperty("java.version"), ok(analyzer.getSystemProperties(snapshot)).getProperties().get("java.version"));
	}

	@Test
	void topConsumersAndLargeObjects() {
		// the class holding BIG retains it; a threshold above every object keeps nothing
		assertEquals(programClass, ok(analyzer.getTopConsumer(snapshot, 1, 10, 8L * HeapDumps.BIG_LENGTH)).getLargeObject().get(0).getObjectId());
		// Only one class passes the BIG threshold, so the by-class list has one entry; a threshold
		// of Long.MAX_VALUE leaves none.
		assertEquals(1, ok(analyzer.getTopConsumer(snapshot, 1, 10, 8L * HeapDumps.BIG_LENGTH)).getLargeOByClass().size());
		assertTrue(ok(analyzer.getTopConsumer(snapshot, 1, 10, Long.MAX_VALUE)).getLargeObject().isEmpty());
		assertEquals(programClass, page(analyzer.getLargeObjects(snapshot)).get(0).getObjectId());
		// page two of one object holds the second object of the first page of two
		List<com.elnoza.model.topconsumer.LargeObject> two = ok(analyzer.getTopConsumer(snapshot, 1, 2, 0L)).getLargeObject();
		// With a threshold of 0 every object qualifies, so page 2 of size 1 must match index 1 of
		// page 1 of size 2; this checks that a page starts at (page - 1) * size.
		List<com.elnoza.model.topconsumer.LargeObject> second = ok(analyzer.getTopConsumer(snapshot, 2, 1, 0L)).getLargeObject();
		assertEquals(1, second.size());
		assertEquals(two.get(1).getObjectId(), second.get(0).getObjectId());
	}

	@Test
	void histogramByEveryGroupAndItsChildren() {
		Predicate<HistogramData> item = h -> h.getLabel().equals(ITEM);
		// Page size 1000 is meant to fit every class row on page 1, so that find can reach
		// KnownItem.
		Response<HistogramData> byClass = analyzer.computeHistogramInfo(snapshot, HistogramGroupType.BY_CLASS, 1, 1000);
		assertEquals(HeapDumps.ITEM_COUNT, find(page(byClass), item).getNumberOfObjects());
		assertEquals(itemClass, find(byClass.getResults(), item).getObjectId());

		// Every class descends from java.lang.Object, so that row counts every object in the
		// snapshot, and its children still list KnownItem with all its instances.
		HistogramData object = find(page(analyzer.computeHistogramInfo(snapshot, HistogramGroupType.BY_SUPERCLASS, 1, 10)),
				h -> h.getLabel().equals("java.lang.Object"));
		assertEquals(snapshot.getSnapshotInfo().getNumberOfObjects(), object.getNumberOfObjects());
		assertEquals(HeapDumps.ITEM_COUNT, find(page(analyzer.getHistogramChildrenInfo(snapshot, object.getObjectId(),
				HistogramGroupType.BY_SUPERCLASS, 1, 1000)), item).getNumberOfObjects());

		// find asserts that KnownProgram's loader is among the first ten loader rows; its children
		// must hold KnownItem, which the same loader defines.
		find(page(analyzer.computeHistogramInfo(snapshot, HistogramGroupType.BY_CLASSLOADER, 1, 10)), h -> h.getObjectId() == appLoader);
		assertEquals(HeapDumps.ITEM_COUNT, find(page(analyzer.getHistogramChildrenInfo(snapshot, appLoader,
				HistogramGroupType.BY_CLASSLOADER, 1, 100)), item).getNumberOfObjects());

		HistogramData pkg = find(page(analyzer.computeHistogramInfo(snapshot, HistogramGroupType.BY_PACKAGE, 1, 100)),
				h -> h.getLabel().equals("testsupport"));
		// The package row reports type 6 and the class row beneath it type 1; the test pins these
		// codes as the rows report them.
		assertEquals(6, pkg.getType());
		HistogramData child = find(page(analyzer.getHistogramChildrenInfo(snapshot, pkg.getObjectId(), HistogramGroupType.BY_PACKAGE, 1, 100)), item);
		assertEquals(HeapDumps.ITEM_COUNT, child.getNumberOfObjects());
		assertEquals(1, child.getType());
	}

	@Test
	void histogramChildrenErrors() {
		// A class row has no children in the by-class histogram, so the job answers with status
		// false and a fixed message.
		Response<HistogramData> byClass = analyzer.getHistogramChildrenInfo(snapshot, itemClass, HistogramGroupType.BY_CLASS, 1, 10);
		assertEquals(Boolean.FALSE, byClass.getStatus());
		assertEquals("Oops! Invalid request.", byClass.getMessage());
		for (HistogramGroupType group : Arrays.asList(HistogramGroupType.BY_SUPERCLASS, HistogramGroupType.BY_CLASSLOADER, HistogramGroupType.BY_PACKAGE)) {
			// For the other groupings an id that matches no row is not an error: the status is
			// true but the result list is null.
			assertNull(page(analyzer.getHistogramChildrenInfo(snapshot, 123456789, group, 1, 10)), group.name());
		}
	}

	@Test
	void inspector() throws Exception {
		// GREETING's String must read back as the constant's text in the value view, the label and
		// the overview, while a class object's overview names the class itself.
		assertEquals(HeapDumps.GREETING, ok(analyzer.getInspectorValue(snapshot, greeting)));
		JavaObject info = ok(analyzer.getObjectInfo(snapshot, greeting));
		assertTrue(info.getLabel().contains(HeapDumps.GREETING));
		assertEquals("java.lang.String", ok(analyzer.getInspectorOverview(snapshot, greeting)).getName());
		assertEquals(PROGRAM, ok(analyzer.getInspectorOverview(snapshot, programClass)).getName());

		// instance fields, then the String's byte[] (a primitive array), then ArrayList's Object[] (an object array)
		Field value = find(ok(analyzer.getInspectorAttributes(snapshot, greeting, 1, 10)).getAttributes(), f -> f.getName().equals("value"));
		assertTrue(value.getValue().contains(HeapDumps.GREETING));
		// The outbound reference with prefix "value" is the String's backing array; elements show
		// as ints, so a greeting starting with 'h' gives "[0]=104".
		int bytes = find(page(analyzer.getOutboundOfObject(snapshot, greeting, 1, 10)), j -> "value".equals(j.getPrefix())).getObjectId();
		assertEquals("[0]=" + (int) 'h', ok(analyzer.getInspectorAttributes(snapshot, bytes, 1, 1)).getAttributes().get(0).toString());
		// The total record count equals the greeting's length even though only one attribute was
		// asked for, so the total covers the whole array, not the page.
		assertEquals(HeapDumps.GREETING.length(), ok(analyzer.getInspectorAttributes(snapshot, bytes, 1, 1)).getTotalRecords());
		// HOLDER is reached through outbound prefixes: from the class object to the list, then to
		// its elementData array, whose slot [0] must hold a KnownItem.
		int holder = find(page(analyzer.getOutboundOfObject(snapshot, programClass, 1, 100)), j -> "HOLDER".equals(j.getPrefix())).getObjectId();
		int elementData = find(page(analyzer.getOutboundOfObject(snapshot, holder, 1, 10)), j -> "elementData".equals(j.getPrefix())).getObjectId();
		Field first = ok(analyzer.getInspectorAttributes(snapshot, elementData, 1, 10)).getAttributes().get(0);
		assertEquals("[0]", first.getName());
		assertEquals(itemClass, snapshot.getClassOf(first.getObjectId()).getObjectId());
		// a class lists only its pseudo statics as attributes, its statics under statics
		assertTrue(ok(analyzer.getInspectorAttributes(snapshot, programClass, 1, 10)).getAttributes().stream().allMatch(f -> f.getName().startsWith("<")));
		assertTrue(find(ok(analyzer.getInspectorStatics(snapshot, programClass, 1, 10)).getStaticFields(),
				f -> f.getName().equals("GREETING")).getValue().contains(HeapDumps.GREETING));
		// An array has no statics, so its statics total is 0.
		assertEquals(0, ok(analyzer.getInspectorStatics(snapshot, bytes, 1, 10)).getTotalRecords());
	}

	@Test
	void invalidObjectId() {
		// Arrays.asList runs all five calls before the loop, and each must reject id -1 with the
		// same message.
		for (Response<?> r : Arrays.asList(analyzer.getObjectInfo(snapshot, -1), analyzer.getInspectorOverview(snapshot, -1),
				analyzer.getInspectorAttributes(snapshot, -1, 1, 10), analyzer.getInspectorStatics(snapshot, -1, 1, 10),
				analyzer.getInspectorValue(snapshot, -1))) {
			assertEquals(Boolean.FALSE, r.getStatus());
			assertEquals("Oops! Invalid object id.", r.getMessage());
		}
	}

	@Test
	void leakSuspect() {
		// The first suspect's slice is the KnownProgram class, the dominator of BIG, and its
		// description carries no "Keywords" section.
		LeakSuspect suspect = ok(analyzer.getLeakSuspect(snapshot));
		assertTrue(suspect.isUseful());
		assertEquals(programClass, suspect.getSlices().get(0).getObjectId());
		assertEquals("Problem Suspect 1", suspect.getRecords().get(0).getName());
		assertFalse(suspect.getRecords().get(0).getDesc().contains("Keywords"));
		// the path runs from the accumulation point (BIG) up through the class that holds it
		assertEquals(big, suspect.getRecords().get(0).getPaths().get(0).getObjectId());
		assertEquals(programClass, suspect.getRecords().get(0).getPaths().get(0).getChildren().get(0).getObjectId());
	}

	@Test
	void leakSuspectTextOfAGroupAndOfOneObject() {
		// KnownProgram's class alone keeps BIG; the class objects together (the Ballasts with their arrays) are a group
		List<com.elnoza.model.leaksuspect.Record> records = ok(analyzer.getLeakSuspect(snapshot)).getRecords();
		// The one-object suspect's description speaks of accumulation inside one long[], while the
		// group suspect of Class instances must not use that wording.
		assertTrue(records.get(0).getDesc().contains("accumulated in one instance of <b>long[]</b>"), records.get(0).getDesc());
		String group = find(records, r -> r.getDesc().contains(" instances of <b>java.lang.Class</b>")).getDesc();
		assertFalse(group.contains("accumulated"), group);
	}

	@Test
	void dominatorTreeRootsAndChildren() {
		// Ungrouped, the largest dominator root is the KnownProgram class and its first child is
		// BIG; children are asked for by a parent id plus the path of ids down to it.
		Item top = page(analyzer.getDominatorTreeRoots(snapshot, Grouping.NONE, 1, 10)).get(0);
		assertEquals(programClass, top.getObjectId());
		assertEquals(big, page(analyzer.getDominatorTreeChildren(snapshot, programClass, Collections.singletonList(programClass),
				Grouping.NONE, 1, 10)).get(0).getObjectId());

		// By class, the first root is the java.lang.Class group, and its id serves both as the
		// parent and as a one-element path.
		Item classRoot = page(analyzer.getDominatorTreeRoots(snapshot, Grouping.BY_CLASS, 1, 10)).get(0);
		assertEquals("java.lang.Class", classRoot.getLabel());
		assertFalse(page(analyzer.getDominatorTreeChildren(snapshot, classRoot.getObjectId(), Collections.singletonList(classRoot.getObjectId()),
				Grouping.BY_CLASS, 1, 10)).isEmpty());

		// By loader and by package the path is passed as null; KnownProgram's loader heads the
		// loader roots.
		Item loader = page(analyzer.getDominatorTreeRoots(snapshot, Grouping.BY_CLASSLOADER, 1, 10)).get(0);
		assertEquals(appLoader, loader.getObjectId());
		assertFalse(page(analyzer.getDominatorTreeChildren(snapshot, appLoader, null, Grouping.BY_CLASSLOADER, 1, 10)).isEmpty());

		Item java = find(page(analyzer.getDominatorTreeRoots(snapshot, Grouping.BY_PACKAGE, 1, 10)), i -> i.getLabel().equals("java"));
		// The "java" package row also has type 6, and its children name subpackages in full, such
		// as java.lang.
		assertEquals(6, java.getObjectType());
		find(page(analyzer.getDominatorTreeChildren(snapshot, java.getObjectId(), null, Grouping.BY_PACKAGE, 1, 100)),
				i -> i.getLabel().equals("java.lang"));
	}

	@Test
	void dominatorTreeUnknownParentGivesAnEmptyPage() {
		// Loops over every Grouping value, so a grouping added to the enum is held to the same
		// rule: an unknown parent yields status true, an empty page and a total of 0.
		for (Grouping grouping : Grouping.values()) {
			Response<? extends Item> r = analyzer.getDominatorTreeChildren(snapshot, 123456789, Collections.singletonList(123456789), grouping, 1, 10);
			assertTrue(page(r).isEmpty(), grouping.name());
			assertEquals(0, r.getTotalSize());
		}
	}

	@Test
	void unreachableObjects() {
		// Page 1 of size 5 needs at least five unreachable objects in the dump. The response total
		// equals the summary's total size, and the page runs from the largest shallow size
		// downward, checked at its two ends.
		Response<com.elnoza.model.unreachableobjects.UnreachableObject> r = analyzer.getUnreachableObjects(snapshot, 1, 5);
		com.elnoza.model.unreachableobjects.UnreachableObject unreachable = ok(r);
		assertTrue(unreachable.getSummary().getObjects() > 0);
		assertEquals(5, unreachable.getItems().size());
		assertEquals(unreachable.getSummary().getTotalSize(), r.getTotalSize());
		assertTrue(unreachable.getItems().get(0).getShallowSize() >= unreachable.getItems().get(4).getShallowSize());
	}

	@Test
	void gcRootsDrillDown() {
		List<com.elnoza.model.gcroot.Item> kinds = page(analyzer.getGCRoot(snapshot, 1, 20));
		// The kind and class arguments are positions in the returned lists, found with indexOf,
		// not object ids, so each row must lie on the first page of 20.
		int thread = kinds.indexOf(find(kinds, k -> k.getClassName().equals("Thread")));
		List<com.elnoza.model.gcroot.Item> classes = page(analyzer.getGCRootClasses(snapshot, thread, 1, 20));
		int threadClass = classes.indexOf(find(classes, c -> c.getClassName().equals("java.lang.Thread")));
		List<JavaObject> threads = page(analyzer.getGCRootObjects(snapshot, thread, threadClass, 1, 20));
		// The object page must list exactly as many threads as the class row counted, each one
		// flagged as a GC root.
		assertEquals(classes.get(threadClass).getObjects(), threads.size());
		assertTrue(threads.stream().allMatch(JavaObject::isGCRoot));
	}

	@Test
	void inboundAndOutboundReferences() {
		assertEquals(programClass, find(page(analyzer.getInboundOfObject(snapshot, greeting, 1, 10)), j -> "GREETING".equals(j.getPrefix())).getObjectId());
		assertEquals(big, find(page(analyzer.getChildrenOutboundOfObject(snapshot, programClass, 1, 100)), j -> "BIG".equals(j.getPrefix())).getObjectId());
		// BIG has a single referrer, the KnownProgram class, so the inbound total is 1.
		assertEquals(1, analyzer.getChildrenInboundOfObject(snapshot, big, 1, 10).getTotalSize());
	}

	@Test
	void duplicateClasses() {
		// the known program has Twin defined by three loaders, every other class by one
		Response<com.elnoza.model.duplicateclass.ClassItem> classes = analyzer.getDuplicateClasses(snapshot, 1, 10);
		// Only Twin is defined by more than one loader, hence one row; index 0 selects its three
		// loaders, and index 1 lies past the last row and fails.
		assertEquals(1, classes.getTotalSize());
		assertEquals(HeapDumps.Twin.class.getName(), classes.getResults().get(0).getLabel());
		assertEquals(3, classes.getResults().get(0).getCount());
		assertEquals(3, analyzer.getClassLoaderOfDuplicateClass(snapshot, 0, 1, 10).getTotalSize());
		assertEquals(Boolean.FALSE, analyzer.getClassLoaderOfDuplicateClass(snapshot, 1, 1, 10).getStatus());
	}

	@Test
	void classLoadersAndTheirClasses() {
		com.elnoza.model.classloaders.ClassLoader loaders = ok(analyzer.getClassLoaders(snapshot, 1, 10));
		// The loader summary counts every object in the snapshot, and the app loader's children
		// list KnownItem with all its instances.
		assertEquals(snapshot.getSnapshotInfo().getNumberOfObjects(), loaders.getSummary().getNumberOfInstances());
		find(loaders.getItems(), i -> i.getObjectId() == appLoader);
		assertEquals(HeapDumps.ITEM_COUNT, find(page(analyzer.getClassLoadersChildren(snapshot, appLoader, 1, 100)),
				i -> i.getLabel().equals(ITEM)).getNumberOfInstances());
	}

	@Test
	void directByteBuffers() {
		com.elnoza.model.directbytebuffer.DirectByteBuffer buffers = ok(analyzer.getDirectByteBuffer(snapshot, 1, 10));
		assertEquals(HeapDumps.DIRECT_CAPACITY, buffers.getItems().get(0).getCapacity());
		// The summary total equals the row count of a first page of size 10, which holds only
		// while the dump has at most ten direct buffers.
		assertEquals(buffers.getSummary().getTotalSize(), buffers.getItems().size());
	}

	@Test
	void threadsFramesAndLocals() {
		// The worker is found by name; it must be a daemon thread with a stack, and its deepFrame
		// frame must have locals.
		com.elnoza.model.thread.Item worker = find(ok(analyzer.getThreads(snapshot, 1, 100)).getItems(), t -> t.getName().equals(HeapDumps.THREAD_NAME));
		assertTrue(worker.isDaemon());
		assertTrue(worker.isHasStack());
		List<StackTraceFrame> frames = page(analyzer.getThreadStackTrace(snapshot, worker.getObjectId(), 1, 100));
		StackTraceFrame deep = find(frames, f -> f.getStack().contains("deepFrame"));
		assertTrue(deep.isHasLocal());
		// Frames are numbered from 1, so the frame passed on is the list position plus one; one of
		// its locals must read as LOCAL_VALUE.
		int frame = frames.indexOf(deep) + 1;
		assertTrue(page(analyzer.getThreadLocalVariables(snapshot, worker.getObjectId(), frame, false, 1, 100)).stream()
				.anyMatch(l -> HeapDumps.LOCAL_VALUE.equals(ok(analyzer.getInspectorValue(snapshot, l.getObjectId())))));
	}

	@Test
	void threadPagesAndAThreadWithoutFrames() {
		// the summary counts all threads, whichever page is asked for
		com.elnoza.model.thread.Summary all = ok(analyzer.getThreads(snapshot, 1, 1000)).getSummary();
		assertTrue(all.getTotalSize() > 1);
		// Asking for one thread per page must not shrink the summary's total.
		assertEquals(all.getTotalSize(), ok(analyzer.getThreads(snapshot, 1, 1)).getSummary().getTotalSize());
		// the thread's first non-native frame is flagged on its own page only
		int worker = find(ok(analyzer.getThreads(snapshot, 1, 100)).getItems(), t -> t.getName().equals(HeapDumps.THREAD_NAME)).getObjectId();
		List<StackTraceFrame> frames = page(analyzer.getThreadStackTrace(snapshot, worker, 1, 100));
		// Each frame is fetched alone as page p of size 1 and must carry the same first-non-native
		// flag as in the full list, so the flag is set from the whole stack, not from the page.
		for (int p = 1; p <= frames.size(); p++) {
			assertEquals(frames.get(p - 1).isFirstNonNativeFrame(),
					page(analyzer.getThreadStackTrace(snapshot, worker, p, 1)).get(0).isFirstNonNativeFrame(), "page " + p);
		}
		// Some thread among the first hundred has no stack; its frame page is empty but still has
		// status true.
		com.elnoza.model.thread.Item idle = find(ok(analyzer.getThreads(snapshot, 1, 100)).getItems(), t -> !t.isHasStack());
		assertTrue(page(analyzer.getThreadStackTrace(snapshot, idle.getObjectId(), 1, 10)).isEmpty());
	}

	@Test
	void classOfClassReferences() throws Exception {
		int[] items = ((IClass) snapshot.getObject(itemClass)).getObjectIds();
		assertEquals(ITEM, ok(analyzer.getOutboundClassOfClassReference(snapshot, items[0])).getLabel());
		List<Integer> all = Arrays.stream(items).boxed().collect(java.util.stream.Collectors.toList());
		// Grouped by class, the items' outbound references reach ITEM_COUNT String objects, and
		// their inbound referrers start with an Object[], the list's backing array.
		assertEquals(HeapDumps.ITEM_COUNT, find(page(analyzer.getChildrenOutboundClassOfClassReference(snapshot, all, 1, 10)),
				c -> c.getLabel().equals("java.lang.String")).getObjects());
		assertEquals(ITEM, ok(analyzer.getInboundClassOfClassReference(snapshot, items[0])).getLabel());
		assertEquals("java.lang.Object[]", page(analyzer.getChildrenInboundClassOfClassReference(snapshot, all, 1, 10)).get(0).getLabel());
	}

	@Test
	void pathsToGcRoots() throws Exception {
		// The greeting's path tree reaches it from the KnownProgram class through GREETING; the
		// merged view with a null group starts from roots that cover all ITEM_COUNT items.
		com.elnoza.model.gcrootpath.GCRootPathModel paths = ok(analyzer.getPathToGCRoots(snapshot, greeting, 0, 10));
		assertTrue(paths.getCount() > 0);
		assertEquals("GREETING", paths.getTree().getChild(programClass).getPrefix());

		int item = ((IClass) snapshot.getObject(itemClass)).getObjectIds()[0];
		List<com.elnoza.model.gcrootpath.MergePathToGCRootsTreeNode> roots = page(analyzer.getRootsOfMergePathToGCRootsByClassId(snapshot, item, null, 1, 10));
		assertEquals(HeapDumps.ITEM_COUNT, roots.get(0).getRefObjects());
		assertFalse(page(analyzer.getChildrenOfMergePathToGCRootsByClassId(snapshot, item, Collections.singletonList(roots.get(0).getObjectId()),
				null, 1, 10)).isEmpty());
	}

	@Test
	void mergedPathsByEveryGroup() throws Exception {
		int item = ((IClass) snapshot.getObject(itemClass)).getObjectIds()[0];
		// ungrouped: the object at the root of the paths; by class from the roots: its class, down to the items
		assertTrue(page(analyzer.getRootsOfMergePathToGCRootsByClassId(snapshot, item, Group.FROM_GC_ROOTS, 1, 10)).get(0).getClassName().startsWith("class "));
		MergePathToGCRootsTreeNode node = page(analyzer.getRootsOfMergePathToGCRootsByClassId(snapshot, item, Group.FROM_GC_ROOTS_BY_CLASS, 1, 10)).get(0);
		assertEquals("java.lang.Class", node.getClassName());
		List<Integer> path = new ArrayList<>();
		// Descends to the first child at each level, growing the id path by one and passing the
		// whole path each time, until a page comes back empty; the leaf must be the KnownItem row
		// covering every item.
		for (List<MergePathToGCRootsTreeNode> children = Collections.singletonList(node); !children.isEmpty();) {
			node = children.get(0);
			path.add(node.getObjectId());
			children = page(analyzer.getChildrenOfMergePathToGCRootsByClassId(snapshot, item, path, Group.FROM_GC_ROOTS_BY_CLASS, 1, 10));
		}
		assertEquals(ITEM, node.getClassName());
		assertEquals(HeapDumps.ITEM_COUNT, node.getRefObjects());
		// by class from the objects: the items' class, then the array that holds them
		node = page(analyzer.getRootsOfMergePathToGCRootsByClassId(snapshot, item, Group.FROM_OBJECTS_BY_CLASS, 1, 10)).get(0);
		assertEquals(ITEM, node.getClassName());
		assertEquals(HeapDumps.ITEM_COUNT, node.getRefObjects());
		// Grouped by class from the objects, the tree starts at KnownItem, and its first child,
		// asked for with the path [itemClass], is the Object[] that holds the items.
		assertEquals("java.lang.Object[]", page(analyzer.getChildrenOfMergePathToGCRootsByClassId(snapshot, item, Collections.singletonList(itemClass),
				Group.FROM_OBJECTS_BY_CLASS, 1, 10)).get(0).getClassName());
	}
}
