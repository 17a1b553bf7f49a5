/*
 * Keeps the heap statistics and report generator given at construction in final fields, set once
 * from the arguments, with null not rejected.
 */
package com.renvalor.heaphero.reporter;

import com.renvalor.heaphero.superpower.report.ReportGenerator;
import com.renvalor.heaphero.superpower.stats.HeapStats;

/**
 * Section builder of the heap report: other findings.
 */
public class OthersSectionHTMLBuilder {

	private final HeapStats hs;
	private final ReportGenerator generator;

	public OthersSectionHTMLBuilder(HeapStats hs, ReportGenerator generator) {
		this.hs = hs;
		this.generator = generator;
	}
}
