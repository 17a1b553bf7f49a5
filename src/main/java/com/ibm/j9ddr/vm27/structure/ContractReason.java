/*
 * Lists seven long contract reasons and SIZEOF, each given 0. The static block throws right after,
 * so none of these zeros is ever seen, and new ContractReason() fails the same way.
 */
package com.ibm.j9ddr.vm27.structure;

public final class ContractReason {

	public static final long FORCED_NURSERY_CONTRACT;
	public static final long FREE_SPACE_GREATER_MAXF;
	public static final long GC_RATIO_TOO_LOW;
	public static final long HEAP_RESIZE;
	public static final long NO_CONTRACT;
	public static final long SATISFY_EXPAND;
	public static final long SCAV_RATIO_TOO_LOW;
	public static final long SIZEOF;
	public static final boolean RUNTIME = false;

	// Placeholder class: initialising it always fails.
	static {
		FORCED_NURSERY_CONTRACT = 0L;
		FREE_SPACE_GREATER_MAXF = 0L;
		GC_RATIO_TOO_LOW = 0L;
		HEAP_RESIZE = 0L;
		NO_CONTRACT = 0L;
		SATISFY_EXPAND = 0L;
		SCAV_RATIO_TOO_LOW = 0L;
		SIZEOF = 0L;
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
