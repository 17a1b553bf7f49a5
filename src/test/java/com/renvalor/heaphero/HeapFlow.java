package com.renvalor.heaphero;

import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.renvalor.heaphero.ui.HDGetReportDataServlet;
import com.renvalor.ycrash.api.YCReceiverServletHeap;
import com.renvalor.ycrash.entity.Workflow;
import com.renvalor.ycrash.entity.YCrashDataType;
import com.renvalor.ycrash.storage.StoreMan;

import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;

import javax.servlet.http.HttpServlet;

import org.eclipse.mat.snapshot.ISnapshot;
import org.springframework.mock.web.MockHttpServletRequest;
import org.springframework.mock.web.MockHttpServletResponse;
import org.springframework.mock.web.MockHttpSession;

/**
 * Test helper: one crash record (de, ts, ou, app) whose heap dump is POSTed to the heap receiver and whose report
 * is asked from the servlets with one session, as web.xml joins them. Tables are asked for page 1 of 1000 rows
 * unless the parameters say otherwise.
 */
public final class HeapFlow {

	public final String[] record;
	public final MockHttpSession session = new MockHttpSession();

	public HeapFlow(String ts) {
		record = new String[] { "de", "host-1", "ts", ts, "ou", "acme", "app", "shop" };
	}

	/** POSTs the dump synchronously; the answer of the receiver. */
	public JsonObject upload(File dump) throws Exception {
		return call(new YCReceiverServletHeap(), "POST", "/yc-receiver-heap", Files.readAllBytes(dump.toPath()), "fileName",
				dump.getName(), "synch", "true");
	}

	/** The analysis root of the crash record (its folder + "hd/") in the current storage mode. */
	public String root() {
		MockHttpServletRequest request = request("GET", "/");
		StoreMan storeMan = StoreMan.getInstance(request);
		return storeMan.computeStorageDir(request, Workflow.RCA) + "hd" + storeMan.separator();
	}

	/**
	 * Stands in for the superpower result where the receiver stores none (test mode, renvalor.test): its error file,
	 * unless a result is already stored (the report waits for one or the other).
	 */
	public void superPowerDone() {
		StoreMan storeMan = StoreMan.getInstance(request("GET", "/"));
		String folder = root() + "superpower" + storeMan.separator();
		if (storeMan.read(folder + YCrashDataType.HEAP_DUMP.fileName()) == null && storeMan.read(folder + "hd-superpower-error.txt") == null) {
			storeMan.create(folder + "hd-superpower-error.txt", Arrays.asList("{\"status\":false,\"message\":\"not run\"}"));
		}
	}

	/** A report section of the crash record, asserted to answer with status true. */
	public JsonObject section(String name, String... params) throws Exception {
		JsonObject answer = ask(new HDGetReportDataServlet(), "/yc-load-report-hd/" + name, params);
		assertTrue(answer.get("status").getAsBoolean(), name + " " + Arrays.toString(params) + ": " + answer);
		return answer;
	}

	/** GET for the crash record in this session. */
	public JsonObject ask(HttpServlet servlet, String uri, String... params) throws Exception {
		return call(servlet, "GET", uri, null, params);
	}

	public ISnapshot snapshot() {
		return (ISnapshot) session.getAttribute(HDGetReportDataServlet.EAT_SNAPSHOT);
	}

	public JsonObject call(HttpServlet servlet, String method, String uri, byte[] body, String... params) throws Exception {
		MockHttpServletRequest request = request(method, uri);
		for (int i = 0; i < params.length; i += 2) {
			request.setParameter(params[i], params[i + 1]);
		}
		if (body != null) {
			request.setContent(body);
		}
		MockHttpServletResponse response = new MockHttpServletResponse();
		servlet.service(request, response);
		return JsonParser.parseString(response.getContentAsString()).getAsJsonObject();
	}

	private MockHttpServletRequest request(String method, String uri) {
		MockHttpServletRequest request = new MockHttpServletRequest(method, uri);
		request.setSession(session);
		for (int i = 0; i < record.length; i += 2) {
			request.setParameter(record[i], record[i + 1]);
		}
		// the first page of the tables, unless asked otherwise
		request.setParameter("pageNumber", "1");
		request.setParameter("pageSize", "1000");
		return request;
	}

	public static JsonArray data(JsonObject answer) {
		return answer.getAsJsonArray("data");
	}

	public static JsonObject first(JsonObject answer) {
		return data(answer).get(0).getAsJsonObject();
	}

	/** The first element of the array with the field of that value. */
	public static JsonObject find(JsonArray array, String field, String value) {
		for (JsonElement element : array) {
			JsonObject object = element.getAsJsonObject();
			if (object.has(field) && object.get(field).getAsString().contains(value)) {
				return object;
			}
		}
		throw new AssertionError("no " + field + " containing " + value + " in " + array);
	}
}
