/*
 * Appends GC, thread-dump and CPU/memory readings for one monitored process to plain-text metric
 * files in the M3 storage directory. Each public writer builds a file stem from the host-port, the
 * request's "de" parameter, the process name and the process ID, and checks it with isFileName. It
 * then splits the "ts" request parameter at the first two pieces around "T" and passes each value
 * to storeMetrics. storeMetrics groups lines under "Date:" headers. Every failure is logged and
 * swallowed, so callers never see an exception.
 */
package com.renvalor.ycrash.api.m3;

import com.renvalor.diamondgc.api.pojo.GCEasyJSONResponse;
import com.renvalor.fastthread.api.pojo.FastThreadJSONResponse;
import com.renvalor.fastthread.api.pojo.ThreadDumpReport;
import com.renvalor.fastthread.api.pojo.ThreadsState;
import com.renvalor.fastthread.entity.ThreadState;
import com.renvalor.framework.servlet.LCFilter;
import com.renvalor.util.ExceptionUtil;
import com.renvalor.util.StringUtil;
import com.renvalor.ycrash.entity.Workflow;
import com.renvalor.ycrash.storage.StoreMan;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class M3MetricsWriter {
	private static final Logger s_logger = LogManager.getLogger(M3MetricsWriter.class);

	/**
	 * Each suffix is appended to the same per-process stem, so one process gets a separate file
	 * per metric.
	 */
	public static final String TP_FILENAME_SUFFIX = "-m3-gc-throughput.txt";
	public static final String PAUSE_FILENAME_SUFFIX = "-m3-gc-pauseTime.txt";
	public static final String OCR_FILENAME_SUFFIX = "-m3-gc-creationRate.txt";
	public static final String CPU_FILENAME_SUFFIX = "-macro-cpu.txt";
	public static final String MEM_FILENAME_SUFFIX = "-macro-memory.txt";
	public static final String RUNNABLE_FILENAME_SUFFIX = "-m3-td-runnable.txt";
	public static final String BLOCKED_FILENAME_SUFFIX = "-m3-td-blocked.txt";
	public static final String WAITING_FILENAME_SUFFIX = "-m3-td-waiting.txt";
	public static final String TIMED_WAITING_FILENAME_SUFFIX = "-m3-td-timed-waiting.txt";
	public static final String NEW_FILENAME_SUFFIX = "-m3-td-new.txt";
	public static final String TERMINATED_FILENAME_SUFFIX = "-m3-td-terminated.txt";
	public static final String IN_NATIVE_FILENAME_SUFFIX = "-m3-td-in-native.txt";
	public static final String UNABLE_DETERMINE_FILENAME_SUFFIX = "-m3-td-unable-determine.txt";

	public static final String EQUALS = "=";
	/**
	 * Separator between the date part and the time part of the "ts" parameter.
	 */
	public static final String T = "T";

	/**
	 * Writes three files from one GC analysis: throughput percentage, average pause time and
	 * average allocation rate. A null response writes nothing.
	 */
	public static void writeGCMetrics(HttpServletRequest request, GCEasyJSONResponse gcResponse, String processID, String processName) {
		try {
			if (gcResponse == null) {
				return;
			}
			String hostPort = LCFilter.getHostPort();
			if (StringUtil.isValid(hostPort)) {
				StoreMan storeMan = StoreMan.getInstance(request);
				// Parameters are concatenated as-is, so a missing "de" parameter becomes the text
				// "null" in the name.
				String fileName = LCFilter.getHostPort() + "-" + request.getParameter("de") + "-" + processName + "-" + processID;
				if (!isFileName(storeMan, fileName)) {
					s_logger.error("Invalid metrics file name: " + fileName);
					return;
				}
				StringBuilder storagePath = storeMan.computeStorageDir(request, Workflow.M3, Boolean.FALSE, Boolean.TRUE)
						.append(storeMan.getStorageHandler().separator()).append(fileName);

				String timestamp = request.getParameter("ts");
				// With ts "d1T12:00:00", timestamps[0] is "d1" and timestamps[1] is "12:00:00", so
				// a throughput of 99.5 appends "12:00:00=99.5" under "Date:d1". A ts without "T"
				// makes timestamps[1] throw, and the catch below logs it.
				String[] timestamps = timestamp.split(T);

				storeMetrics(storeMan, storagePath + TP_FILENAME_SUFFIX, timestamps[0], timestamps[1] + EQUALS + gcResponse.getGcKPI().getThroughputPercentage());
				storeMetrics(storeMan, storagePath + PAUSE_FILENAME_SUFFIX, timestamps[0], timestamps[1] + EQUALS + gcResponse.getGcKPI().getAveragePauseTime());
				storeMetrics(storeMan, storagePath + OCR_FILENAME_SUFFIX, timestamps[0], timestamps[1] + EQUALS + gcResponse.getGcStatistics().getAvgAllocationRate());
			} else {
				s_logger.error("Host-port is null");
			}
		} catch (Exception e) {
			s_logger.error("Failed to write the GC metrics to the metrics file: " + ExceptionUtil.getDetails(e));
		}
	}

	/**
	 * Writes one line per thread-state entry of every report in the response, each to the file
	 * matching that state. If two reports list the same state, both counts are appended as
	 * separate lines.
	 */
	public static void writeTDMetrics(HttpServletRequest request, FastThreadJSONResponse ftResponse, String processID, String processName) {
		try {
			if (ftResponse == null) {
				return;
			}
			String hostPort = LCFilter.getHostPort();
			if (StringUtil.isValid(hostPort)) {
				StoreMan storeMan = StoreMan.getInstance(request);
				String fileName = LCFilter.getHostPort() + "-" + request.getParameter("de") + "-" + processName + "-" + processID;
				if (!isFileName(storeMan, fileName)) {
					s_logger.error("Invalid metrics file name: " + fileName);
					return;
				}
				StringBuilder storagePath = storeMan.computeStorageDir(request, Workflow.M3, Boolean.FALSE, Boolean.TRUE)
						.append(storeMan.getStorageHandler().separator()).append(fileName);

				String timestamp = request.getParameter("ts");
				String[] timestamps = timestamp.split(T);
				for (ThreadDumpReport threadReport : ftResponse.getThreadDumpReport()) {
					for (ThreadsState threadState : threadReport.getThreadStates()) {
						switch (ThreadState.fromString(threadState.getThreadState())) {
							case NEW:
								storeMetrics(storeMan, storagePath + NEW_FILENAME_SUFFIX, timestamps[0], timestamps[1] + EQUALS + threadState.getThreadCount());
								break;
							case TERMINATED:
								storeMetrics(storeMan, storagePath + TERMINATED_FILENAME_SUFFIX, timestamps[0], timestamps[1] + EQUALS + threadState.getThreadCount());
								break;
							case IN_NATIVE:
								storeMetrics(storeMan, storagePath + IN_NATIVE_FILENAME_SUFFIX, timestamps[0], timestamps[1] + EQUALS + threadState.getThreadCount());
								break;
							case BLOCKED:
								storeMetrics(storeMan, storagePath + BLOCKED_FILENAME_SUFFIX, timestamps[0], timestamps[1] + EQUALS + threadState.getThreadCount());
								break;
							case WAITING:
								storeMetrics(storeMan, storagePath + WAITING_FILENAME_SUFFIX, timestamps[0], timestamps[1] + EQUALS + threadState.getThreadCount());
								break;
							case RUNNABLE:
								storeMetrics(storeMan, storagePath + RUNNABLE_FILENAME_SUFFIX, timestamps[0], timestamps[1] + EQUALS + threadState.getThreadCount());
								break;
							case TIMED_WAITING:
								storeMetrics(storeMan, storagePath + TIMED_WAITING_FILENAME_SUFFIX, timestamps[0], timestamps[1] + EQUALS + threadState.getThreadCount());
								break;
							case UNABLE_DETERMINE:
								storeMetrics(storeMan, storagePath + UNABLE_DETERMINE_FILENAME_SUFFIX, timestamps[0], timestamps[1] + EQUALS + threadState.getThreadCount());
								break;
							// States outside the eight listed cases are skipped without writing.
							default:
								break;
						}
					}
				}
			} else {
				s_logger.error("Host-port is null");
			}
		} catch (Exception e) {
			s_logger.error("Failed to write the TD metrics to the metrics file: " + ExceptionUtil.getDetails(e));
		}
	}

	/**
	 * cpu and memory are primitives, so only the host-port and the file name can stop the write. A
	 * null processID still builds a name ending in "null".
	 */
	public static void writeTopMetrics(HttpServletRequest request, float cpu, float memory, Long processID, String processName) {
		try {
			String hostPort = LCFilter.getHostPort();
			if (StringUtil.isValid(hostPort)) {
				StoreMan storeMan = StoreMan.getInstance(request);
				String fileName = hostPort + "-" + request.getParameter("de") + "-" + processName + "-" + processID;
				if (!isFileName(storeMan, fileName)) {
					s_logger.error("Invalid metrics file name: " + fileName);
					return;
				}
				StringBuilder storagePath = storeMan.computeStorageDir(request, Workflow.M3, Boolean.FALSE, Boolean.TRUE)
						.append(storeMan.getStorageHandler().separator()).append(fileName);

				String topCPUFilepath = storagePath + CPU_FILENAME_SUFFIX;
				String topMemFilepath = storagePath + MEM_FILENAME_SUFFIX;

				String timestamp = request.getParameter("ts");
				String[] timestamps = timestamp.split(T);

				// CPU is written before memory, and each call reads its own file to decide on the
				// date header.
				storeMetrics(storeMan, topCPUFilepath, timestamps[0], timestamps[1] + EQUALS + cpu);
				storeMetrics(storeMan, topMemFilepath, timestamps[0], timestamps[1] + EQUALS + memory);
			} else {
				s_logger.error("Host-Port is null");
			}
		} catch (Exception e) {
			s_logger.error("Failed to write the CPU & memory to the metrics file: " + ExceptionUtil.getDetails(e));
		}
	}

	// A metrics file name is a single entry inside the storage directory and holds no path separator.
	private static boolean isFileName(StoreMan storeMan, String name) {
		// Both slash styles are rejected as well as the storage handler's own separator. For
		// example, "host:8080-de-java-42" passes and "a/b-de-java-42" fails.
		String separator = String.valueOf(storeMan.getStorageHandler().separator());
		return name.indexOf('/') < 0 && name.indexOf('\\') < 0
				&& (separator.isEmpty() || !name.contains(separator));
	}

	// Writes a "Date:" header line the first time a date appears in the file, then appends the metric.
	private static void storeMetrics(StoreMan storeMan, String filepath, String date, String metric) {
		if (storeMan.doesFileExist(filepath)) {
			Map<String, List<String>> runnableMetrics = storeMan.readM3Metrics(filepath);
			// Only a date not yet in the file gets a new header. A repeated date appends the
			// metric to the file end without a second header.
			if (!runnableMetrics.keySet().contains(date)) {
				storeMan.createOrAppend(filepath, Arrays.asList("Date:" + date));
			}
		} else {
			storeMan.createOrAppend(filepath, Arrays.asList("Date:" + date));
		}
		storeMan.createOrAppend(filepath, Arrays.asList(metric));
	}
}
