/*
 * Holds SIZEOF and nine long values, all blank finals that the static initializer zeroes before it
 * throws.
 */
package com.ibm.j9ddr.vm29.structure;

public final class UtTraceCounter {
	public static final boolean RUNTIME = false;
	public static final long SIZEOF;
	/**
	 * These long fields are not compile-time constants, so switch labels cannot use them, and each
	 * read triggers the throwing initializer.
	 */
	public static final long UT_AIX_TIMER;
	public static final long UT_COUNTER_FORCE_INTEGER;
	public static final long UT_J9_TIMER;
	public static final long UT_MFSPR_TIMER;
	public static final long UT_MFTB_TIMER;
	public static final long UT_RDTSC_TIMER;
	public static final long UT_SEQ_COUNTER;
	public static final long UT_SPECIAL;
	public static final long UT_STCK_TIMER;
	
	
	static {
		SIZEOF = 0;
		UT_AIX_TIMER = 0;
		UT_COUNTER_FORCE_INTEGER = 0;
		UT_J9_TIMER = 0;
		UT_MFSPR_TIMER = 0;
		UT_MFTB_TIMER = 0;
		UT_RDTSC_TIMER = 0;
		UT_SEQ_COUNTER = 0;
		UT_SPECIAL = 0;
		UT_STCK_TIMER = 0;
		if (true) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
}
