/*
 * Declares SIZEOF and four SC_ long constants, each set to 0 by a static block that then throws,
 * so code reading any of them gets an initialization error rather than a value.
 */
package com.ibm.j9ddr.vm27.structure;

public final class SharedCacheRangeInfo {

	public static final boolean RUNTIME = false;

	public static final long SIZEOF;

	public static final long SC_COMPLETELY_IN_THE_SRP_RANGE;

	public static final long SC_COMPLETELY_OUT_OF_THE_SRP_RANGE;

	public static final long SC_NO_RANGE_INFO;

	public static final long SC_PARTIALLY_IN_THE_SRP_RANGE;


	static {
		SIZEOF = 0;
		SC_COMPLETELY_IN_THE_SRP_RANGE = 0;
		SC_COMPLETELY_OUT_OF_THE_SRP_RANGE = 0;
		SC_NO_RANGE_INFO = 0;
		SC_PARTIALLY_IN_THE_SRP_RANGE = 0;
		// Stub only: initialising this class always fails.
		if (true) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}

}
