package com.renvalor.heaphero.reporter;

import com.renvalor.heaphero.superpower.report.ReportGenerator;
import com.renvalor.heaphero.superpower.stats.HeapStats;

/**
 * Section builder of the heap report: objects waiting for finalization.
 */
public class FinalizationHTMLBuilder {

	private final HeapStats hs;
	private final ReportGenerator generator;

	public FinalizationHTMLBuilder(HeapStats hs, ReportGenerator generator) {
		this.hs = hs;
		this.generator = generator;
	}
}
