/*
 * Tests that analyzing application log lines marks each kept line with a severity and adds problem
 * items to the report, and that the HTML builder renders those lines. Blank and null lines are
 * dropped, an OutOfMemoryError line is DANGER, an ERROR line is WARNING, and the error item's link
 * is built from the request's de parameter.
 */
package com.renvalor.ycrash.analyzer;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.renvalor.fastthread.entity.ProblemCountDescription;
import com.renvalor.fastthread.util.ProblemPrinter;
import com.renvalor.framework.entity.Severity;
import com.renvalor.ycrash.entity.applog.AppLog;
import com.renvalor.ycrash.entity.applog.LogLine;
import com.renvalor.ycrash.report.AppLogHTMLBuilder;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.springframework.mock.web.MockHttpServletRequest;

class AppLogAnalyzerTest {

	@Test
	void analyzeMarksLinesAndAddsRCAItemsThatTheBuilderRenders() {
		MockHttpServletRequest request = new MockHttpServletRequest();
		// The de value goes into the error item's report link.
		request.setParameter("de", "host1");
		ProblemPrinter rcaReport = new ProblemPrinter();

		// Seven inputs, of which the empty, space-only and null ones drop out, leaving four log
		// lines.
		AppLog appLog = AppLogAnalyzer.analyze(Arrays.asList("java.lang.OutOfMemoryError: Java heap space", "",
				"ERROR <db> down", " ", null, "at com.shop.ErrorHandler.run(ErrorHandler.java:7)", "started"), rcaReport, request);

		List<Severity> severities = new ArrayList<>();
		for (LogLine line : appLog.getLogLines()) severities.add(line.getSeverity());
		// The stack-frame line and the plain line both stay NONE.
		assertEquals(List.of(Severity.DANGER, Severity.WARNING, Severity.NONE, Severity.NONE), severities);
		List<ProblemCountDescription> items = rcaReport.getProblems();
		assertEquals(2, items.size());
		assertEquals(AppLogAnalyzer.OUT_OF_MEMORY_MSG, items.get(0).getDescription());
		assertEquals(Severity.DANGER, items.get(0).getSeverity());
		// The error item's text is the count of error lines, here 1, put before the message.
		assertEquals("1" + AppLogAnalyzer.ERROR_MSG, items.get(1).getDescription());
		// The mock request gives localhost on port 80, which the link is built from.
		assertEquals("http://localhost:80/yc-report.jsp?de=host1#applog", items.get(1).getUrl());

		// The severity becomes the paragraph's class, NONE lines get a bare p tag, and the angle
		// brackets in the log text are escaped.
		assertEquals("<p class=\"danger\">java.lang.OutOfMemoryError: Java heap space</p><p class=\"warning\">ERROR &lt;db&gt; down</p>"
				+ "<p>at com.shop.ErrorHandler.run(ErrorHandler.java:7)</p><p>started</p>", AppLogHTMLBuilder.buildAppLogs(appLog.getLogLines()));
	}

	@Test
	void oneOutOfMemoryItemAndIndentedFramesAreNoWarnings() {
		ProblemPrinter rcaReport = new ProblemPrinter();
		// Two OutOfMemoryError lines still give a single item, and the tab-indented frame adds no
		// error item.
		AppLogAnalyzer.analyze(List.of("java.lang.OutOfMemoryError: Java heap space", "java.lang.OutOfMemoryError: Metaspace",
				"\tat com.shop.ErrorHandler.run(ErrorHandler.java:7)"), rcaReport, new MockHttpServletRequest());
		assertEquals(List.of(AppLogAnalyzer.OUT_OF_MEMORY_MSG),
				rcaReport.getProblems().stream().map(ProblemCountDescription::getDescription).toList());
	}

	@Test
	void noLinesGiveNoLogAndTheEmptyMessage() {
		// A null line list gives no log at all, and the builder shows its error message for both
		// null and empty lists.
		assertNull(AppLogAnalyzer.analyze(null, new ProblemPrinter(), new MockHttpServletRequest()));
		assertEquals(AppLogHTMLBuilder.ERR_MSG, AppLogHTMLBuilder.buildAppLogs(null));
		assertEquals(AppLogHTMLBuilder.ERR_MSG, AppLogHTMLBuilder.buildAppLogs(List.of()));
	}
}
