/*
 * Marks COMPACT_PREVENTED_CRITICAL_REGIONS and COMPACT_PREVENTED_NONE as enum longs. Both are
 * zero, and the static block throws.
 */
package com.ibm.j9ddr.vm28.structure;

/**
 * @ddr.namespace: default 
 * @ddr.enum
 */
public final class CompactPreventedReason {
	public static final boolean RUNTIME = false;
	/**
	 * @ddr.sizeof
	 */
	public static final long SIZEOF;
	public static final long COMPACT_PREVENTED_CRITICAL_REGIONS;
	public static final long COMPACT_PREVENTED_NONE;

	static {
		SIZEOF = 0;
		COMPACT_PREVENTED_CRITICAL_REGIONS = 0;
		COMPACT_PREVENTED_NONE = 0;
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
