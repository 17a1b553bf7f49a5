/*
 * Declares three long constants and SIZEOF; all four are zeroed, and the static initializer then
 * throws IllegalArgumentException.
 */
package com.ibm.j9ddr.vm26.structure;

public final class MM_GCExtensions$ConcurrentMetering
{
	public static final boolean RUNTIME = false;
	public static final long METER_BY_LOA;
	public static final long METER_BY_SOA;
	public static final long METER_DYNAMIC;
	public static final long SIZEOF;
	
	static
	{
		SIZEOF = 0L;
		METER_BY_LOA = 0L;
		METER_BY_SOA = 0L;
		METER_DYNAMIC = 0L;
		if (true) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
}
