package com.renvalor.ycrash.api;

import com.google.gson.Gson;
import com.renvalor.entity.Response;
import com.renvalor.framework.api.PayloadReaderOne;
import com.renvalor.util.CloudUtil;
import com.renvalor.util.ExceptionUtil;
import com.renvalor.util.StringUtil;
import com.renvalor.ycrash.entity.Workflow;
import com.renvalor.ycrash.entity.YCrashDataType;
import com.renvalor.ycrash.storage.StoreMan;

import java.io.IOException;
import java.util.Collections;
import java.util.Enumeration;

import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import org.springframework.mock.web.MockHttpServletRequest;
import org.springframework.mock.web.MockHttpSession;

/**
 * Receives one payload of a crash record from the agent:
 * POST ?dt=<YCrashDataType name>&de=<device>&ts=<yyyy-MM-dd>T<time>&ou=<org unit>&app=<app>, the payload as the body.
 * The body is read by PayloadReaderOne in readMode() and stored at
 * computeCrashRecordFilePath(StoreMan.computeStorageDir(request, getWorkflow()), type). The answer is the JSON of a
 * Response: status and message (400 for a missing or unknown dt, 500 when storing fails).
 *
 * Extension points for the receivers built on it (YCReceiverServletHeap, M3ReceiverServlet):
 * - getWorkflow(): the storage tree of the crash records (RCA here);
 * - readMode(): how the body is read (STREAM_TO_FILE here; READ_TO_MEMORY gives the lines);
 * - store(...): writes the payload and returns its path; override it to place the payload elsewhere or to run
 *   work on it after super.store;
 * - buildGCChildRequest(request): the request that a GC analysis of the payload runs on; overrides add parameters;
 * - statics: buildChildRequest (a copy of a request that outlives it, for work on other threads), computeOU,
 *   computeCrashRecordFilePath.
 */
public class YCReceiverServlet extends HttpServlet {
	private static final long serialVersionUID = 1L;
	private static final Logger s_logger = LogManager.getLogger(YCReceiverServlet.class);

	public static final String DATA_TYPE = "dt";

	@Override
	protected void doPost(HttpServletRequest request, HttpServletResponse response) throws IOException {
		Response result = new Response();
		try (PayloadReaderOne reader = new PayloadReaderOne(readMode())) {
			reader.read(request);
			YCrashDataType type = dataType(request);
			if (type == null) {
				response.setStatus(HttpServletResponse.SC_BAD_REQUEST);
				result.setStatus(Boolean.FALSE);
				result.setMessage("Unknown data type: " + request.getParameter(DATA_TYPE));
			} else {
				StoreMan storeMan = StoreMan.getInstance(request);
				String path = store(request, storeMan, storeMan.computeStorageDir(request, getWorkflow()), type, reader);
				s_logger.info("Stored " + type + " at " + path);
				result.setStatus(Boolean.TRUE);
				result.setMessage("Stored " + type);
			}
		} catch (Exception e) {
			s_logger.error("Failed to store the payload - " + ExceptionUtil.getDetails(e));
			response.setStatus(HttpServletResponse.SC_INTERNAL_SERVER_ERROR);
			result.setStatus(Boolean.FALSE);
			result.setMessage("Failed to store the payload");
		}
		response.setContentType("application/json");
		response.setCharacterEncoding("UTF-8");
		response.getWriter().write(new Gson().toJson(result));
	}

	public Workflow getWorkflow() {
		return Workflow.RCA;
	}

	protected PayloadReaderOne.Mode readMode() {
		return PayloadReaderOne.Mode.STREAM_TO_FILE;
	}

	/**
	 * Writes the payload into the crash record's folder (ending with the separator) and returns its path.
	 */
	protected String store(HttpServletRequest request, StoreMan storeMan, StringBuilder folder, YCrashDataType type,
			PayloadReaderOne reader) {
		String path = computeCrashRecordFilePath(folder, type);
		if (reader.getMode() == PayloadReaderOne.Mode.READ_TO_MEMORY) {
			storeMan.create(path, reader.getLines());
		} else {
			storeMan.create(path, reader.getFile());
		}
		return path;
	}

	public MockHttpServletRequest buildGCChildRequest(HttpServletRequest parentRequest) {
		return buildChildRequest(parentRequest);
	}

	/**
	 * A copy of the request that stays usable after the request ends: its parameters, headers and a session holding
	 * the same attributes (org and user for StoreMan.getInstance).
	 */
	public static MockHttpServletRequest buildChildRequest(HttpServletRequest parentRequest) {
		MockHttpServletRequest childRequest = new MockHttpServletRequest(parentRequest.getMethod(), parentRequest.getRequestURI());
		childRequest.setParameters(parentRequest.getParameterMap());
		for (String name : Collections.list(parentRequest.getHeaderNames())) {
			for (String value : Collections.list(parentRequest.getHeaders(name))) {
				childRequest.addHeader(name, value);
			}
		}
		HttpSession session = parentRequest.getSession(false);
		if (session != null) {
			MockHttpSession childSession = new MockHttpSession();
			Enumeration<String> names = session.getAttributeNames();
			while (names.hasMoreElements()) {
				String name = names.nextElement();
				childSession.setAttribute(name, session.getAttribute(name));
			}
			childRequest.setSession(childSession);
		}
		return childRequest;
	}

	/**
	 * The "ou" parameter, else the default org unit of the request's org.
	 */
	public static String computeOU(HttpServletRequest request) {
		String ou = request.getParameter("ou");
		if (StringUtil.isValid(ou)) {
			return ou;
		}
		return StoreMan.getInstance(request).defaultOU(CloudUtil.getOrg(request));
	}

	/**
	 * The file of the data type in the crash record's folder, which ends with the separator.
	 */
	public static String computeCrashRecordFilePath(StringBuilder storageFolder, YCrashDataType dataType) {
		return storageFolder.toString() + dataType.fileName();
	}

	private static YCrashDataType dataType(HttpServletRequest request) {
		String name = request.getParameter(DATA_TYPE);
		for (YCrashDataType type : YCrashDataType.values()) {
			if (type.name().equalsIgnoreCase(name == null ? null : name.trim())) {
				return type;
			}
		}
		return null;
	}
}
