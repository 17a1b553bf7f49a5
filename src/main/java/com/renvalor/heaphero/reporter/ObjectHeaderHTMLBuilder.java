/*
 * Holds the given heap statistics and report generator in two final fields, set by the constructor
 * from its arguments without a null check.
 */
package com.renvalor.heaphero.reporter;

import com.renvalor.heaphero.superpower.report.ReportGenerator;
import com.renvalor.heaphero.superpower.stats.HeapStats;

/**
 * Section builder of the heap report: object headers.
 */
public class ObjectHeaderHTMLBuilder {

	private final HeapStats hs;
	private final ReportGenerator generator;

	public ObjectHeaderHTMLBuilder(HeapStats hs, ReportGenerator generator) {
		this.hs = hs;
		this.generator = generator;
	}
}
