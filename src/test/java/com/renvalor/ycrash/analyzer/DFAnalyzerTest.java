/*
 * Checks how DFAnalyzer orders disk rows against the disk-percentage threshold and files problems
 * into a ProblemPrinter. It also checks how Threshold.DISK_PERCENTAGE picks a value from the app,
 * then the org in the session, then the default. Threshold rows for two org ids are loaded once
 * before any test. request builds the session org and app parameter that each lookup reads, and df
 * builds one disk row.
 */
package com.renvalor.ycrash.analyzer;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.renvalor.entity.Org;
import com.renvalor.entity.threshold.Threshold;
import com.renvalor.entity.threshold.ThresholdsFixture;
import com.renvalor.fastthread.util.ProblemPrinter;
import com.renvalor.ycrash.entity.df.DFData;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.springframework.mock.web.MockHttpServletRequest;

class DFAnalyzerTest {

	@BeforeAll
	static void thresholds() throws Exception {
		// Each row is the app, then five metrics in the column order AppSettingsHTMLBuilderTest
		// reads back (gcMaxPauseTime, gcThroughputPercentage, diskPercentage, memoryPercentage,
		// cpuPercentage). A null app is the org-wide row, so org 7202 gives disk 91 for shop and
		// 80 for anything else; web sets only memory.
		ThresholdsFixture.replace(7202, new String[][] {
				{"shop", null, null, "91", null, null},
				{null, null, null, "80", null, null},
				{"web", null, null, null, "50", null}});
		// Org 7203 has no rows, so every lookup there falls back to the default of 90.
		ThresholdsFixture.replace(7203, new String[0][]);
	}

	private static MockHttpServletRequest request(int orgId, String app) {
		MockHttpServletRequest request = new MockHttpServletRequest();
		request.getSession().setAttribute("org", new Org(orgId, "acme--main-"));
		request.setParameter("app", app);
		return request;
	}

	private static DFData df(String fileSystem, float used, long total) {
		DFData data = new DFData();
		data.setFileSystem(fileSystem);
		data.setUsed(used);
		data.setRawTotal(total);
		return data;
	}

	@Test
	void breachedRowsComeFirstWithTheirRCAItemsThenTheRestBySize() {
		ProblemPrinter rcaReport = new ProblemPrinter();
		List<DFData> rows = new ArrayList<>(List.of(df("/dev/a", 95, 100), df("/dev/b", 10, 500), df("/dev/c", 50, 1000),
				df("/dev/d", 92, 10), df("/dev/e", 91, 5)));

		List<DFData> result = DFAnalyzer.analyze(rows, rcaReport, request(7202, "shop"));

		List<String> order = new ArrayList<>();
		for (DFData data : result) order.add(data.getFileSystem() + data.getRcaReportItems());
		// /dev/e at exactly 91 counts as breached, so the threshold itself breaches. Breached rows
		// keep their input order and get RCA items 1 to 3. The rest follow by total, largest
		// first: /dev/c (1000) before /dev/b (500).
		assertEquals(List.of("/dev/a[1]", "/dev/d[2]", "/dev/e[3]", "/dev/c[]", "/dev/b[]"), order);
		assertEquals(3, rcaReport.getProblems().size());
		// The mock request's default localhost:80 appears in the problem link, followed by the app
		// and a #disk anchor.
		assertEquals("http://localhost:80/yc-report.jsp?app=shop#disk", rcaReport.getProblems().get(0).getUrl());
	}

	@Test
	void thresholdIsTheAppsThenTheOrgsThenTheDefault() {
		assertEquals(91f, Threshold.DISK_PERCENTAGE.value("shop", request(7202, "shop")));
		assertEquals(80f, Threshold.DISK_PERCENTAGE.value("web", request(7202, "web")));
		assertEquals(80f, Threshold.DISK_PERCENTAGE.value("other", request(7202, "other")));
		assertEquals(90f, Threshold.DISK_PERCENTAGE.value("shop", request(7203, "shop")));
		// A request without an org in its session also gets the default.
		assertEquals(90f, Threshold.DISK_PERCENTAGE.value("shop", new MockHttpServletRequest()));
	}

	@Test
	void noRowsAreReturnedAsGiven() {
		List<DFData> empty = new ArrayList<>();
		// Null input comes back as null and an empty list as the same instance, with nothing
		// analysed.
		assertNull(DFAnalyzer.analyze(null, new ProblemPrinter(), request(7202, "shop")));
		assertSame(empty, DFAnalyzer.analyze(empty, new ProblemPrinter(), request(7202, "shop")));
	}
}
