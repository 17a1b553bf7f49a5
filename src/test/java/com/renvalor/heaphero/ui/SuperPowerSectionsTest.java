/*
 * Uploads the known dump to the heap receiver synchronously and then reads eleven superpower
 * report sections through HDGetReportDataServlet. Every request shares one mock session and the
 * same crash-record parameters, so the sections are read from the upload that just finished.
 * section checks each answer's status and returns its single entity, while row picks a row out of
 * a named list. The checks compare counts and labels with the constants the known program is built
 * around.
 */
package com.renvalor.heaphero.ui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.StreamSupport;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.Timeout;
import org.junit.jupiter.api.io.TempDir;
import org.springframework.mock.web.MockHttpServletRequest;
import org.springframework.mock.web.MockHttpServletResponse;
import org.springframework.mock.web.MockHttpSession;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.renvalor.ycrash.api.YCReceiverServletHeap;

import testsupport.HeapDumps;

/**
 * A dump uploaded to the heap receiver; then each superpower section of the report answers with status true and the
 * figures of the known program.
 */
class SuperPowerSectionsTest {

	/**
	 * A fresh storage root for the single test, set as a system property and cleared afterwards.
	 */
	@TempDir
	Path root;

	/**
	 * One session for the upload and every section request, attached in request().
	 */
	private final MockHttpSession session = new MockHttpSession();

	@AfterEach
	void clearSettings() {
		System.clearProperty("renvalor.storage.root");
	}

	/**
	 * The test runs on a separate thread and fails if it takes more than 300 seconds.
	 */
	@Test
	@Timeout(value = 300, threadMode = Timeout.ThreadMode.SEPARATE_THREAD)
	void elevenSectionsAnswerWithTheDumpsFigures() throws Exception {
		System.setProperty("renvalor.storage.root", root.toString());
		// renvalor.test is cleared before the upload, so it can't affect how the receiver handles
		// it.
		System.clearProperty("renvalor.test");
		MockHttpServletRequest upload = request("POST", "/yc-receiver-heap");
		// SYNCH is set so the sections below can be asked as soon as service returns.
		upload.setParameter(YCReceiverServletHeap.SYNCH, "true");
		upload.setParameter(YCReceiverServletHeap.FILE_NAME, "known.hprof");
		upload.setContentType("application/octet-stream");
		// The body is the raw dump bytes, sent as an octet stream under the file name known.hprof.
		upload.setContent(Files.readAllBytes(HeapDumps.knownDump().toPath()));
		MockHttpServletResponse uploaded = new MockHttpServletResponse();
		new YCReceiverServletHeap().service(upload, uploaded);
		assertEquals(200, uploaded.getStatus(), uploaded.getContentAsString());

		JsonObject stats = section("heap-statistics");
		assertTrue(Long.parseLong(stats.get("objectCount").getAsString()) > HeapDumps.ITEM_COUNT);
		assertTrue(Integer.parseInt(stats.get("threadCount").getAsString()) >= 2);
		assertEquals("INEFFICIENT_PRIMITIVE_ARRAY", stats.getAsJsonArray("wastedMemoryBySegments").get(0).getAsJsonObject().get("object").getAsString());

		// The table is HTML, so the count is the cell right after the duplicated string's cell.
		// DUP_STRING is put into the pattern unescaped, so it must contain no regex
		// metacharacters.
		Matcher copies = Pattern.compile(HeapDumps.DUP_STRING + "</td><td[^>]*>(\\d+)</td>").matcher(section("d-string").get("topDupStringTable").getAsString());
		assertTrue(copies.find());
		assertTrue(Integer.parseInt(copies.group(1)) >= HeapDumps.DUP_STRINGS);

		assertEquals(HeapDumps.DUP_ARRAYS, row(section("d-primitive-array"), "topDuplicateHistogram", "value", "int[8] {1, 2, 3, 4, 5, 6, 7, 8}").get("count").getAsInt());
		JsonObject duplicateIntegers = row(section("d-object"), "duplicateTypeHistogram", "type", "java.lang.Integer");
		// Boxed Integers are counted as duplicated at least twice per boxed value.
		assertTrue(duplicateIntegers.get("count").getAsInt() >= 2 * HeapDumps.BOXED);
		assertTrue(duplicateIntegers.get("uniqueCount").getAsInt() >= HeapDumps.BOXED);

		JsonObject collections = section("i-collection");
		assertTrue(row(collections, "topInefficeintHistogram", "type", "java.util.ArrayList").get("count").getAsInt() >= HeapDumps.EMPTY_LISTS);
		assertTrue(row(collections, "topInefficeintHistogram", "type", "java.util.HashMap").get("count").getAsInt() >= HeapDumps.EMPTY_MAPS);
		assertTrue(section("i-object-array").get("isDetected").getAsBoolean());
		assertEquals("long[]", section("i-primitive-array").getAsJsonArray("topInefficeintHistogram").get(0).getAsJsonObject().get("type").getAsString());

		assertEquals("16 bytes", section("object-header").get("objectHeaderSize").getAsString());
		JsonObject integers = row(section("boxed-number"), "topBoxedNumberHistogram", "type", "java.lang.Integer");
		// Count minus unique values is the number of extra copies, which must reach BOXED.
		assertTrue(integers.get("count").getAsInt() - integers.get("uniqueValues").getAsInt() >= HeapDumps.BOXED);

		JsonObject finalization = section("finalization");
		assertTrue(finalization.get("isDetected").getAsBoolean());
		// The first finalizable reference names the Finalizable test class.
		assertTrue(finalization.getAsJsonArray("references").get(0).getAsJsonObject().get("name").getAsString()
				.startsWith(HeapDumps.Finalizable.class.getName()));

		assertTrue(section("heap-settings").get("sun.java.command").getAsString().startsWith(HeapDumps.KnownProgram.class.getName()));
	}

	/** The section's single entity, after checking the answer's status. */
	private JsonObject section(String name) throws Exception {
		// A new servlet for each section, run on the shared session; the entity is element 0 of
		// data.
		MockHttpServletRequest request = request("GET", "/yc-load-report-hd/" + name);
		MockHttpServletResponse response = new MockHttpServletResponse();
		new HDGetReportDataServlet().service(request, response);
		JsonObject answer = JsonParser.parseString(response.getContentAsString()).getAsJsonObject();
		assertTrue(answer.get("status").getAsBoolean(), name + ": " + response.getContentAsString());
		return answer.getAsJsonArray("data").get(0).getAsJsonObject();
	}

	/**
	 * Returns the first row whose key equals the value as a string, and fails the test if none
	 * does.
	 */
	private static JsonObject row(JsonObject entity, String list, String key, String value) {
		JsonArray rows = entity.getAsJsonArray(list);
		return StreamSupport.stream(rows.spliterator(), false).map(JsonElement::getAsJsonObject)
				.filter(r -> r.get(key).getAsString().equals(value)).findFirst()
				.orElseThrow(() -> new AssertionError(value + " not in " + list));
	}

	/**
	 * The same device, timestamp, organisation and app as the upload, so every request reaches the
	 * same crash record.
	 */
	private MockHttpServletRequest request(String method, String uri) {
		MockHttpServletRequest request = new MockHttpServletRequest(method, uri);
		request.setSession(session);
		request.setParameter("de", "host-1");
		request.setParameter("ts", "2024-05-17T10-30-00");
		request.setParameter("ou", "acme");
		request.setParameter("app", "shop");
		return request;
	}
}
