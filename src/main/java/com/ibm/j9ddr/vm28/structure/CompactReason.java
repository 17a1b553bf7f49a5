/*
 * Marks nine compaction reason constants as enum longs, plus SIZEOF. The static block zeroes every
 * one of them, so COMPACT_NONE equals COMPACT_ALWAYS, for example, and then throws.
 */
package com.ibm.j9ddr.vm28.structure;

/**
 * @ddr.namespace: default 
 * @ddr.enum
 */
public final class CompactReason {
	public static final boolean RUNTIME = false;
	/**
	 * @ddr.sizeof
	 */
	public static final long SIZEOF;
	public static final long COMPACT_AGGRESSIVE;
	public static final long COMPACT_ALWAYS;
	public static final long COMPACT_AVOID_DESPERATE;
	public static final long COMPACT_CONTRACT;
	public static final long COMPACT_FORCED_GC;
	public static final long COMPACT_FRAGMENTED;
	public static final long COMPACT_LARGE;
	public static final long COMPACT_MEMORY_INSUFFICIENT;
	public static final long COMPACT_NONE;

	static {
		SIZEOF = 0;
		COMPACT_AGGRESSIVE = 0;
		COMPACT_ALWAYS = 0;
		COMPACT_AVOID_DESPERATE = 0;
		COMPACT_CONTRACT = 0;
		COMPACT_FORCED_GC = 0;
		COMPACT_FRAGMENTED = 0;
		COMPACT_LARGE = 0;
		COMPACT_MEMORY_INSUFFICIENT = 0;
		// The throw comes last so that all blank finals are definitely assigned first; moving it
		// above any assignment would stop the class from compiling.
		COMPACT_NONE = 0;
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
