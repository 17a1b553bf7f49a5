// Stand-in for the superpower heap engine: analysis options (written from its callers).
package com.renvalor.heaphero.superpower.util;

/**
 * Options of one analysis run.
 */
public class Flags {

	/** true: analyse every object of the dump, unreachable ones too (objects waiting for finalization are unreachable). */
	public final boolean includeUnreachable;

	/** Rows whose wasted memory is below this percentage of the heap are left out of the top lists; 0 reports all. */
	public double minReportedPercent = 0;

	/** 0: identifiers as the dump header says; 8: read 8-byte identifiers even where the header says 4. */
	public int hprofPointerSize = 0;

	public Flags(String reportVersion, boolean includeUnreachable) {
		this.includeUnreachable = includeUnreachable;
	}
}
