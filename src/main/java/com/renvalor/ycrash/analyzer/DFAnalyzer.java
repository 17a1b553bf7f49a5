/*
 * Orders disk usage rows so that those at or above the app's disk-percentage threshold come first,
 * in their original order, followed by the rest sorted by raw total, largest first. findBreaches
 * moves breached rows out of the caller's list and adds a disk-usage RCA item for each. sort then
 * reorders the rows that are left, and analyze joins the two lists.
 */
package com.renvalor.ycrash.analyzer;

import com.renvalor.entity.threshold.Threshold;
import com.renvalor.fastthread.entity.ProblemCountDescription;
import com.renvalor.fastthread.util.ProblemPrinter;
import com.renvalor.util.ExceptionUtil;
import com.renvalor.ycrash.entity.df.DFData;
import com.renvalor.ycrash.report.ReportURL;
import com.renvalor.ycrash.util.RCAReportItemFactoryYC;
import com.renvalor.ycrash.util.YCUtil;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;

import javax.servlet.http.HttpServletRequest;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class DFAnalyzer {
	private static final Logger s_logger = LogManager.getLogger(DFAnalyzer.class);
	
	public static final int MAX_ROWS = 6;

	public static List<DFData> analyze(List<DFData> dfDatas, ProblemPrinter rcaReport, HttpServletRequest request) {
		// Null or empty input is returned as is, and the report is left untouched.
		if(dfDatas == null || dfDatas.size() == 0) return dfDatas;
		List<DFData> breachedRecords = findBreaches(dfDatas, rcaReport, request);
		// By this point dfDatas holds only rows under the threshold, because findBreaches has
		// removed the others.
		sort(dfDatas);
		List<DFData> result = new ArrayList<DFData>(dfDatas.size());
		result.addAll(breachedRecords);
		result.addAll(dfDatas);
		return result;
	}

	private static List<DFData> findBreaches(List<DFData> dfDatas, ProblemPrinter rcaReport, HttpServletRequest request) {
		List<DFData> breachedRecords = new ArrayList<DFData>();
		try {
			String url = ReportURL.disk.get(request);
			String appName = YCUtil.appName(request);
			float thresholdDisk = Threshold.DISK_PERCENTAGE.value(appName, request);
			Iterator<DFData> iterator = dfDatas.iterator();
			while(iterator.hasNext()) {
				DFData dfData = iterator.next();
				// For example, with a threshold of 90, a row whose used value is 95 is a breach,
				// and one at exactly 90 is too.
				if (dfData.getUsed() >= thresholdDisk) {
					ProblemCountDescription rcaReportItem = RCAReportItemFactoryYC.buildDiskUsageItem(rcaReport, appName, url, dfData.getFileSystem(), request);
					dfData.addRCAReportItem(rcaReportItem.getCounter());
					breachedRecords.add(dfData);
					// Removal goes through the iterator to avoid a
					// ConcurrentModificationException. It also changes the caller's list.
					iterator.remove();
				}
			}
		} catch (Exception e) {
			// If an error happens midway, rows already moved stay in the breached list, and the
			// rest remain in dfDatas.
			s_logger.error("Failed to find breaches: "+ExceptionUtil.getDetails(e));
		}
		return breachedRecords;
	}

	private static void sort(List<DFData> dfDatas) {
		try {
			Collections.sort(dfDatas, new Comparator<DFData>() {
				@Override
				public int compare(DFData a, DFData b) {
					// descending by raw total
					return b.getRawTotal() > a.getRawTotal() ? 1 : (b.getRawTotal() < a.getRawTotal() ? -1 : 0);
				}
			});
		} catch (Exception e) {
			s_logger.error("Failed to sort: "+ExceptionUtil.getDetails(e));
		}
	}
}
