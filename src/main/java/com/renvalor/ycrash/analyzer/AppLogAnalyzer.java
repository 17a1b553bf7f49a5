/*
 * Tags each application log line with a severity and adds summary items to the RCA report. Lines
 * mentioning OutOfMemoryError are marked DANGER. Other lines that mention error, exception or
 * throwable are marked WARNING and counted, unless they look like stack frames. Everything else is
 * marked NONE. The OutOfMemoryError item is added at most once, and the warning item once after
 * the loop.
 */
package com.renvalor.ycrash.analyzer;

import com.renvalor.fastthread.util.ProblemPrinter;
import com.renvalor.framework.entity.Severity;
import com.renvalor.util.ExceptionUtil;
import com.renvalor.util.StringUtil;
import com.renvalor.ycrash.entity.applog.AppLog;
import com.renvalor.ycrash.entity.applog.LogLine;
import com.renvalor.ycrash.report.ReportURL;
import com.renvalor.ycrash.util.RCAReportItemFactoryYC;

import java.util.ArrayList;
import java.util.List;

import javax.servlet.http.HttpServletRequest;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class AppLogAnalyzer {
	private static final Logger s_logger = LogManager.getLogger(AppLogAnalyzer.class);
	
	public static final String ERROR = "error";
	public static final String EXCEPTION = "exception";
	public static final String THROWABLE = "throwable";
	/**
	 * Matching is done on the lower-cased line, so these constants are lower case.
	 */
	public static final String OUT_OF_MEMORY = "outofmemoryerror";
	public static final String OUT_OF_MEMORY_MSG = "We found an OutOfMemoryError in the app logs";
	public static final String ERROR_MSG = " errors detected in the app logs";
	
	public static AppLog analyze(List<String> lines, ProblemPrinter rcaReport, HttpServletRequest request){
		try {
			List<LogLine> logLines = new ArrayList<LogLine>();
			int severityCount = 0;
			boolean outOfMemoryReported = false;
			for(String line : lines){
				// Blank lines and a lone space are dropped rather than kept as NONE entries.
				if(!StringUtil.isValid(line) || line.equals(" ")) continue;
				try {
					String lowerCaseLine = line.toLowerCase();
					// This check comes first, so an OutOfMemoryError line is marked DANGER and is
					// not also counted as a warning.
					if(lowerCaseLine.contains(OUT_OF_MEMORY)){
						logLines.add(new LogLine(line, Severity.DANGER));
						if(!outOfMemoryReported){
							RCAReportItemFactoryYC.buildAppLogItem(rcaReport, ReportURL.applog.get(request), OUT_OF_MEMORY_MSG, Severity.DANGER);
							outOfMemoryReported = true;
						}
						continue;
					}
					
					// Lines whose trimmed text starts with "at" are never counted, which keeps
					// stack frames from inflating the error count.
					if(!lowerCaseLine.trim().startsWith("at")){
						if(lowerCaseLine.contains(ERROR) || lowerCaseLine.contains(EXCEPTION) || lowerCaseLine.contains(THROWABLE)){
							logLines.add(new LogLine(line, Severity.WARNING));
							severityCount++;
							continue;
						}
					}
					logLines.add(new LogLine(line, Severity.NONE));
				} catch (Exception e) {
				}
			}
			
			if(severityCount > 0){
				// For example, a count of 3 gives "3 errors detected in the app logs".
				String detailedText = severityCount + ERROR_MSG;
				RCAReportItemFactoryYC.buildAppLogItem(rcaReport, ReportURL.applog.get(request), detailedText, Severity.WARNING);
			}
			return new AppLog(logLines);
			
		} catch (Exception e) {
			s_logger.error("Failed to analyze app logs: "+ExceptionUtil.getDetails(e));
		}
		// Null is returned only when the whole pass fails.
		return null;
	}
}
