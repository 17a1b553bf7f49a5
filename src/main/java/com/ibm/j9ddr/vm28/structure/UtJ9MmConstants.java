/*
 * Holds one long constant and SIZEOF, both 0L, in a class whose static initializer always throws.
 * Only RUNTIME can be read.
 */
package com.ibm.j9ddr.vm28.structure;

public final class UtJ9MmConstants {

	public static final boolean RUNTIME = false;
	public static final long UT_TRACE_OVERHEAD;
	public static final long SIZEOF;

	static {
		SIZEOF = 0L;
		UT_TRACE_OVERHEAD = 0L;
		// Compile-time stub only: loading it always fails
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
