/*
 * Lists seven long expansion reasons and SIZEOF, each assigned 0 before the static block throws.
 * After the first failed attempt, reading any of them raises NoClassDefFoundError.
 */
package com.ibm.j9ddr.vm27.structure;

public final class ExpandReason {

	public static final long EXPAND_DESPERATE;
	public static final long FORCED_NURSERY_EXPAND;
	public static final long FREE_SPACE_LESS_MINF;
	public static final long GC_RATIO_TOO_HIGH;
	public static final long NO_EXPAND;
	public static final long SATISFY_COLLECTOR;
	public static final long SCAV_RATIO_TOO_HIGH;
	public static final long SIZEOF;
	public static final boolean RUNTIME = false;

	// Placeholder class: initialising it always fails.
	static {
		EXPAND_DESPERATE = 0L;
		FORCED_NURSERY_EXPAND = 0L;
		FREE_SPACE_LESS_MINF = 0L;
		GC_RATIO_TOO_HIGH = 0L;
		NO_EXPAND = 0L;
		SATISFY_COLLECTOR = 0L;
		SCAV_RATIO_TOO_HIGH = 0L;
		SIZEOF = 0L;
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
