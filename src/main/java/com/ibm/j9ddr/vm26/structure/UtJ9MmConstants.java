/*
 * Declares SIZEOF and a long UT_TRACE_OVERHEAD, both zeroed and then discarded when the static
 * initializer throws; only RUNTIME reads succeed.
 */
package com.ibm.j9ddr.vm26.structure;

public final class UtJ9MmConstants {
	static public final boolean RUNTIME = false;
	static public final long SIZEOF;
	static public final long UT_TRACE_OVERHEAD;

	static {
		SIZEOF = 0;
		UT_TRACE_OVERHEAD = 0;
		// stub only: loading this class always fails
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
