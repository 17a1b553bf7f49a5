/*
 * Declares SIZEOF and a single offset name for MM_MarkMapSegregated; both get zero, and the static
 * block then always throws.
 */
package com.ibm.j9ddr.vm28.structure;

/**
 * DDR stub for MM_MarkMapSegregated
 */
public final class MM_MarkMapSegregated {
	public final static boolean RUNTIME = false;
	public final static long SIZEOF;
	public final static int __heapMapBaseRegionRoundedOffset_;
	
	static {
		SIZEOF = 0x0L;
		__heapMapBaseRegionRoundedOffset_ = 0x0;
		if(!RUNTIME) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
}
