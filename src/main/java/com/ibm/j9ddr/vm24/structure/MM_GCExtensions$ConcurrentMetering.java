/*
 * Zeroes a size and three named long constants in a static initializer that then throws
 * IllegalArgumentException, so reading any of them fails; only the compile-time constant RUNTIME
 * remains readable.
 */
package com.ibm.j9ddr.vm24.structure;

public final class MM_GCExtensions$ConcurrentMetering {
	public static final boolean RUNTIME = false;
	public static final long SIZEOF;
	public static final long METER_BY_LOA;
	public static final long METER_BY_SOA;
	public static final long METER_DYNAMIC;
	
	/**
	 * This stub class should not actually be used. 
	 */
	static {
		SIZEOF = 0L;
		METER_BY_LOA = 0L;
		METER_BY_SOA = 0L;
		METER_DYNAMIC = 0L;
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
