// Stand-in for the superpower heap engine: the report generator the section builders share (written from its callers).
package com.renvalor.heaphero.superpower.report;

import com.renvalor.heaphero.superpower.stats.HeapStats;
import com.renvalor.heaphero.superpower.util.Flags;

/**
 * Holds the analysis result and the options that the HTML section builders render from.
 */
public class ReportGenerator {

	public final HeapStats hs;
	public final Flags flags;

	public ReportGenerator(HeapStats hs, Flags flags) {
		this.hs = hs;
		this.flags = flags;
	}
}
