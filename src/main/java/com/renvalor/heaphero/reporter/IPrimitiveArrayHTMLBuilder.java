package com.renvalor.heaphero.reporter;

import com.renvalor.heaphero.superpower.report.ReportGenerator;
import com.renvalor.heaphero.superpower.stats.HeapStats;

/**
 * Section builder of the heap report: inefficient primitive arrays.
 */
public class IPrimitiveArrayHTMLBuilder {

	private final HeapStats hs;
	private final ReportGenerator generator;

	public IPrimitiveArrayHTMLBuilder(HeapStats hs, ReportGenerator generator) {
		this.hs = hs;
		this.generator = generator;
	}
}
