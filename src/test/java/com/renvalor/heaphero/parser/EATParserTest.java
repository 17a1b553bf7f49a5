/*
 * Checks EATParser.parse end to end on a real heap dump, without a web request. The class-wide
 * setup points the storage root at a temporary directory and parses the known dump once into the
 * shared api response. The first test reads every section of that response. The second feeds a
 * text file and expects a refusal. Both go through the parse helper, which derives the metadata
 * roots from where the dump sits, so each dump must lie two directories below storage.
 */
package com.renvalor.heaphero.parser;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.renvalor.heaphero.entity.HDMetaData;
import com.renvalor.heaphero.entity.eat.EATResponse;
import com.renvalor.heaphero.entity.superpower.dominatortree.DominatorTreeByGroup;
import com.renvalor.heaphero.entity.superpower.histogram.HistogramByGroup;
import com.renvalor.util.FileUtil;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.stream.Stream;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.springframework.mock.web.MockHttpServletRequest;

import testsupport.HeapDumps;

/**
 * EATParser.parse as the REST API calls it (isWebRequest false): every section of the answer, on the known dump.
 */
class EATParserTest {

	/**
	 * One temporary directory for the whole class: the static setup and both tests write beneath
	 * it.
	 */
	@TempDir
	static Path storage;
	/**
	 * Filled once in the static setup and only read by the tests, so the dump is parsed a single
	 * time.
	 */
	static EATResponse api;

	@BeforeAll
	static void parse() throws Exception {
		// Set before the first parse and cleared after all tests, so later test classes in the
		// same JVM don't inherit this storage root.
		System.setProperty(FileUtil.STORAGE_ROOT_KEY, storage.toString());
		// The copy sits at storage/api/eat/known.hprof, so the helper takes storage/api/ as the
		// root and the problem file lands beside the dump.
		api = parse(HeapDumps.copyTo(storage.resolve("api/eat").toFile(), "known.hprof"));
	}

	@AfterAll
	static void clearSettings() {
		System.clearProperty(FileUtil.STORAGE_ROOT_KEY);
	}

	@Test
	void apiParseFillsEverySection() throws Exception {
		assertTrue(api.getStatus());
		assertEquals(2, api.getProblemCount());
		assertEquals(2, api.getProblems().size());
		// The problem list is also written to disk, next to the dump in the eat folder.
		assertTrue(Files.isRegularFile(storage.resolve("api/eat/hd-eat-problem.json")));
		assertTrue(api.getOverview().getNumberOfObjects() > HeapDumps.ITEM_COUNT);
		assertFalse(api.getUnreachableObjects().getItems().isEmpty());
		assertFalse(api.getLargeObjects().getLargeObject().isEmpty());
		assertEquals(2, api.getLeakSuspects().getRecords().size());
		assertEquals(4, api.getHistograms().size());
		// Each histogram entry fills exactly one of its four groupings; with four entries, each
		// grouping gets one.
		assertTrue(api.getHistograms().stream().allMatch(h -> Stream.of(h.getGroupByClass(), h.getGroupBySuperClass(), h.getGroupByClassloader(),
				h.getGroupByPackage()).filter(g -> g != null && !g.isEmpty()).count() == 1), "one group per entry");
		// the first page by class starts with the biggest: long[] (KnownProgram.BIG)
		assertTrue(api.getHistograms().stream().map(HistogramByGroup::getGroupByClass).anyMatch(g -> g != null && g.get(0).getLabel().equals("long[]")));
		assertFalse(api.getGcRoots().isEmpty());
		// Same shape as the histograms: four entries, one non-empty grouping in each.
		assertEquals(4, api.getDominatorTrees().size());
		assertTrue(api.getDominatorTrees().stream().allMatch(d -> Stream.of(d.getGroupByNone(), d.getGroupByClass(), d.getGroupByClassloader(),
				d.getGroupByPackage()).filter(g -> g != null && !g.isEmpty()).count() == 1), "one grouping per entry");
		// The top of the ungrouped dominator tree names the known program, whose class object
		// holds the big array.
		assertTrue(api.getDominatorTrees().stream().map(DominatorTreeByGroup::getGroupByNone)
				.anyMatch(g -> g != null && g.get(0).getLabel().contains(HeapDumps.KnownProgram.class.getName())));
		assertNotNull(api.getDuplicateClasses());
		assertFalse(api.getClassLoaders().getItems().isEmpty());
		assertEquals(HeapDumps.DIRECT_CAPACITY, api.getDirectByteBuffers().getItems().get(0).getCapacity());
		assertEquals("/", api.getSystemProperties().getProperties().get("file.separator"));
	}

	@Test
	void fileThatIsNoHeapDumpIsRefused() throws Exception {
		// A folder of its own, so the missing problem file can't be confused with the one the api
		// run wrote.
		File notADump = storage.resolve("bad/eat/notes.hprof").toFile();
		notADump.getParentFile().mkdirs();
		Files.writeString(notADump.toPath(), "not a heap dump");
		EATResponse refused = parse(notADump);
		assertFalse(refused.getStatus());
		assertEquals("Sorry! Failed to parse heap dump.", refused.getMessage());
		// A refused dump must leave no problem file behind.
		assertFalse(Files.exists(notADump.toPath().resolveSibling("hd-eat-problem.json")));
	}

	/**
	 * Root is the dump's grandparent directory plus a separator; for storage/bad/eat/notes.hprof
	 * it is storage/bad/. The same root fills both root arguments of the metadata, and the request
	 * is an empty mock.
	 */
	private static EATResponse parse(File dump) {
		String root = dump.getParentFile().getParent() + File.separator;
		HDMetaData metaData = new HDMetaData(root, root, dump.getName(), null);
		return new EATParser().parse(dump.getPath(), false, metaData, new MockHttpServletRequest());
	}
}
