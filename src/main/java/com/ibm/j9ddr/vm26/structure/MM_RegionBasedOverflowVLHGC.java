/*
 * Declares SIZEOF, two overflow longs and two int Offset_ constants, all assigned 0. Because
 * RUNTIME is false, the static block then throws, so reading any of them fails.
 */
package com.ibm.j9ddr.vm26.structure;

public final class MM_RegionBasedOverflowVLHGC
{
	static public final long SIZEOF;
	static public final long OVERFLOW_GLOBAL_COLLECT;
	static public final long OVERFLOW_PARTIAL_COLLECT;

	public static final boolean RUNTIME = false;


	static 
	{
		SIZEOF = 0;
		OVERFLOW_GLOBAL_COLLECT = 0;
		OVERFLOW_PARTIAL_COLLECT = 0;
		__heapRegionManagerOffset_ = 0;
		__overflowFlagOffset_ = 0;
		if (!RUNTIME)
		{
			throw new IllegalArgumentException ("This stub class should not be on your classpath");
		}
	}
	public static final int 	__heapRegionManagerOffset_;
	public static final int 	__overflowFlagOffset_;

}
