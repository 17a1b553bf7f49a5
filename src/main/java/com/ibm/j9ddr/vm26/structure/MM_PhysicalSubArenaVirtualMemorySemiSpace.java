/*
 * Four offset constants and a size for MM_PhysicalSubArenaVirtualMemorySemiSpace. The static block
 * assigns zero to each and then throws, so no caller reads these zeros.
 */
package com.ibm.j9ddr.vm26.structure;

public final class MM_PhysicalSubArenaVirtualMemorySemiSpace {

	/**
	 * Constant-valued, so reading it needs no initialization.
	 */
	public static final boolean RUNTIME = false;
	public static final long SIZEOF;
	public static final int __avoidMovingObjectsOffset_;
	public static final int __highSemiSpaceRegionOffset_;
	public static final int __lowSemiSpaceRegionOffset_;
	public static final int __resizableOffset_;
	
	static {
		SIZEOF = 0L;
		__avoidMovingObjectsOffset_ = 0;
		__highSemiSpaceRegionOffset_ = 0;
		__lowSemiSpaceRegionOffset_ = 0;
		__resizableOffset_ = 0;
		if (true) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
	
}
