/*
 * SIZEOF and UT_TRACE_OVERHEAD, both long values, are zeroed, and then the initializer throws, so
 * any class initialization fails.
 */
package com.ibm.j9ddr.vm29.structure;

public final class UtJ9MmConstants {
	public static final boolean RUNTIME = false;
	public static final long SIZEOF;
	public static final long UT_TRACE_OVERHEAD;
	
	
	static {
		SIZEOF = 0;
		UT_TRACE_OVERHEAD = 0;
		if (true) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
}
