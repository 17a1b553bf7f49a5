/*
 * Declares four long constants and a compile-time RUNTIME flag. The static initializer sets the
 * constants to zero and then throws, so initializing the class always fails.
 */
package com.ibm.j9ddr.vm27.structure;

final public class MM_GCExtensions$ConcurrentMetering {

	
	public static final boolean RUNTIME = false;
	public static final long SIZEOF;
	public static final long METER_BY_LOA;
	public static final long METER_BY_SOA;
	public static final long METER_DYNAMIC;
	
	static {
		SIZEOF = 0;
		METER_BY_LOA = 0;
		METER_BY_SOA = 0;
		METER_DYNAMIC = 0;
		if (true) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
}
