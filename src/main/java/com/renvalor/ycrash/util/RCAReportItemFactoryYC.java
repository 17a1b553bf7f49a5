/*
 * Wraps ProblemPrinter.addProblem to add crash-record findings, each with a link and a severity,
 * to an RCA report.
 */
package com.renvalor.ycrash.util;

import com.renvalor.entity.threshold.Threshold;
import com.renvalor.fastthread.entity.ProblemCountDescription;
import com.renvalor.fastthread.util.ProblemPrinter;
import com.renvalor.framework.entity.Severity;

import javax.servlet.http.HttpServletRequest;

/**
 * Adds the crash-record findings to the RCA report.
 */
public class RCAReportItemFactoryYC {

	public static ProblemCountDescription buildAppLogItem(ProblemPrinter rcaReport, String url, String text, Severity severity) {
		return rcaReport.addProblem(text, url, severity);
	}

	public static ProblemCountDescription buildDiskUsageItem(ProblemPrinter rcaReport, String appName, String url, String fileSystem, HttpServletRequest request) {
		float threshold = Threshold.DISK_PERCENTAGE.value(appName, request);
		// The text states the app's disk-percentage threshold, not a measured usage; for a
		// threshold of 90.0 and file system /data it reads "File system /data is 90.0% or more
		// full".
		String text = "File system " + fileSystem + " is " + threshold + "% or more full";
		return rcaReport.addProblem(text, url, Severity.WARNING);
	}
}
