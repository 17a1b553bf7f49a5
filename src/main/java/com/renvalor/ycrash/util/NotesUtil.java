/*
 * Records how many problems each analysis found as "<error>=<count>" lines in a crash record's
 * notes file. GC, thread-dump and heap responses are parsed from JSON with Gson, counted, and
 * passed to writeToNotes. writeToNotes appends GC and thread lines, but for the heap it replaces
 * the first existing heap line or adds one. Each public writer except writeToNotes catches and
 * logs every exception, so a failed count or write does not reach its caller. A second heap
 * overload takes a count that is already known and rebuilds the RCA folder from request parameters
 * through a mock request.
 */
package com.renvalor.ycrash.util;

import com.google.gson.Gson;
import com.renvalor.diamondgc.api.pojo.GCEasyJSONResponse;
import com.renvalor.fastthread.api.pojo.FastThreadJSONResponse;
import com.renvalor.fastthread.api.pojo.ThreadDumpReport;
import com.renvalor.heaphero.api.pojo.HeapHeroJSONResponse;
import com.renvalor.heaphero.api.pojo.ObjectType;
import com.renvalor.util.ExceptionUtil;
import com.renvalor.util.StringUtil;
import com.renvalor.ycrash.api.YCReceiverServlet;
import com.renvalor.ycrash.entity.Workflow;
import com.renvalor.ycrash.entity.YCrashDataType;
import com.renvalor.ycrash.orchestrator.CalendarIncidentBuilder;
import com.renvalor.ycrash.parser.NotesParser;
import com.renvalor.ycrash.storage.StoreMan;

import java.util.Arrays;
import java.util.List;
import java.util.ListIterator;

import javax.servlet.http.HttpServletRequest;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import org.springframework.mock.web.MockHttpServletRequest;

public class NotesUtil {
	private static final Logger s_logger = LogManager.getLogger(NotesUtil.class);

	/**
	 * Only the first line of dumpLines is parsed as the JSON response. A null or empty list writes
	 * nothing, while a response with no problem list still writes a count of 0.
	 */
	public static void writeGCErrorCount(StoreMan storeMan, List<String> dumpLines, StringBuilder storageFolder) {
		try {
			if (dumpLines == null || dumpLines.isEmpty()) {
				return;
			}
			Gson gson = new Gson();
			String json = dumpLines.get(0);
			GCEasyJSONResponse gcResponse = gson.fromJson(json, GCEasyJSONResponse.class);

		int errorCount = 0;
		if (gcResponse.getProblem() != null) {
			errorCount = gcResponse.getProblem().size();
		}
			writeToNotes(storeMan, NotesParser.ErrorType.GC_ERROR, errorCount, storageFolder);
		} catch (Exception e) {
			s_logger.error("Failed to write gcError in notes.txt: " + ExceptionUtil.getDetails(e));
		}
	}

	public static void writeTDErrorCount(StoreMan storeMan, List<String> dumpLines, StringBuilder storageFolder) {
		try {
			if (dumpLines == null || dumpLines.isEmpty()) {
				return;
			}
			Gson gson = new Gson();
			String json = dumpLines.get(0);
			FastThreadJSONResponse tdResponse = gson.fromJson(json, FastThreadJSONResponse.class);
			// An exception thrown while counting returns the count reached so far instead of
			// failing the write.
			int errorCount = computeTDResponseErrorCount(tdResponse);
			writeToNotes(storeMan, NotesParser.ErrorType.TD_ERROR, errorCount, storageFolder);
		} catch (Exception e) {
			s_logger.error("Failed to write tdError in notes.txt: " + ExceptionUtil.getDetails(e));
		}
	}

	/**
	 * Adds the top-level problem count to the count from each thread dump report. For example, 2
	 * top-level problems and reports with 1 and 3 problems give 6. A null report list throws
	 * inside the try block, so only the top-level count is returned.
	 */
	private static int computeTDResponseErrorCount(FastThreadJSONResponse tdResponse) {
		int errorCount = 0;
		try {
			if (tdResponse.getProblem() != null) {
				errorCount = errorCount + tdResponse.getProblem().size();
			}
			for (ThreadDumpReport tdReport : tdResponse.getThreadDumpReport()) {
				if (tdReport.getProblem() != null) {
					errorCount = errorCount + tdReport.getProblem().size();
				}
			}
		} catch (Exception e) {
			s_logger.error("Failed to compute TD Response problem count: " + ExceptionUtil.getDetails(e));
		}
		return errorCount;
	}

	/**
	 * Input that StringUtil.isValid rejects writes nothing.
	 */
	public static void writeHeapErrorCount(StoreMan storeMan, String heapJson, StringBuilder storageFolder) {
		try {
			if (!StringUtil.isValid(heapJson)) {
				return;
			}
			Gson gson = new Gson();
			HeapHeroJSONResponse heapResponse = gson.fromJson(heapJson, HeapHeroJSONResponse.class);
			int errorCount = computeHeapResponseErrorCount(heapResponse);
			writeToNotes(storeMan, NotesParser.ErrorType.HEAP_ERROR, errorCount, storageFolder);
		} catch (Exception e) {
			s_logger.error("Failed to write heapError in notes.txt: " + ExceptionUtil.getDetails(e));
		}
	}

	/**
	 * A count of 0 writes nothing here, while the JSON-based writers do write zero counts. The
	 * mock request carries only ts, de, ou and app, so computeStorageDir sees just those four
	 * parameters, with app first normalised by StoreMan.appName.
	 */
	public static void writeHeapErrorCount(StoreMan storeMan, int problemsCount, HttpServletRequest request) {
		try {
			if (problemsCount == 0) {
				return;
			}
			MockHttpServletRequest childRequest = new MockHttpServletRequest();
			childRequest.setParameter("ts", CalendarIncidentBuilder.getTimestamp(request));
			childRequest.setParameter("de", CalendarIncidentBuilder.getDevice(request));
			childRequest.setParameter("ou", YCReceiverServlet.computeOU(request));
			childRequest.setParameter("app", StoreMan.appName(request.getParameter("app")));
			String dirPath = storeMan.computeStorageDir(childRequest, Workflow.RCA).toString();
			writeToNotes(storeMan, NotesParser.ErrorType.HEAP_ERROR, problemsCount, new StringBuilder(dirPath));
		} catch (Exception e) {
			s_logger.error("Failed to write heap problem count in notes.txt: " + ExceptionUtil.getDetails(e));
		}
	}

	/**
	 * Adds the size of the problems list to one for each large object whose problem is set. For
	 * example, 2 problems and 3 large objects, one of them with a problem, give 3.
	 */
	private static int computeHeapResponseErrorCount(HeapHeroJSONResponse heapResponse) {
		int errorCount = 0;
		try {
			errorCount = heapResponse.getProblems() != null ? heapResponse.getProblems().size() : 0;
			List<ObjectType> largeObjects = heapResponse.getLargeObjects();
			if (largeObjects == null) return errorCount;
			
			for(ObjectType largeObject : largeObjects) {
				errorCount = errorCount + (largeObject.getProblem() != null ? 1 : 0);
			}
		} catch (Exception e) {
			s_logger.error("Failed to computeHeapResponseErrorCount(): " + ExceptionUtil.getDetails(e));
		}
		return errorCount;
	}

	public static void writeToNotes(StoreMan storeMan, NotesParser.ErrorType errorType, int errorCount, StringBuilder storageFolder) {
		// Each entry ends with its own newline, for example "<error>=4\n".
		String errorString = errorType.getError() + "=" + errorCount + "\n";
		String notesFilePath = YCReceiverServlet.computeCrashRecordFilePath(storageFolder, YCrashDataType.NOTES);
		if (NotesParser.ErrorType.HEAP_ERROR != errorType) {
			// Because non-heap counts are appended, calling this twice for the same type leaves
			// two lines in the file.
			storeMan.createOrAppend(notesFilePath, Arrays.asList(errorString));
			return;
		}
		// Heap errors replace an existing heap entry in notes.txt instead of being appended
		List<String> content = storeMan.read(notesFilePath);
		if (isNotesContainsHeapError(content)) {
			ListIterator<String> iterator = content.listIterator();
			while(iterator.hasNext()) {
				String note = iterator.next();
				// The match is a substring test, so the first line that contains the heap error
				// text is replaced, and the break leaves any later matches as they are.
				if (note.contains(errorType.getError())) {
					iterator.remove();
					// The iterator inserts the new line at the position of the removed one, so the
					// order of lines is kept.
					iterator.add(errorString);
					break;
				}
			}
		} else {
			content.add(errorString);
		}
		// The whole list is written back, which rewrites the file rather than appending to it.
		storeMan.create(notesFilePath, content);
	}

	/**
	 * Uses the same substring test as the replacement loop, so the two checks agree on which lines
	 * count as heap entries.
	 */
	private static boolean isNotesContainsHeapError(List<String> notes) {
		for (String note : notes) {
			if (note.contains(NotesParser.ErrorType.HEAP_ERROR.getError())) {
				return Boolean.TRUE;
			}
		}
		return Boolean.FALSE;
	}
}
