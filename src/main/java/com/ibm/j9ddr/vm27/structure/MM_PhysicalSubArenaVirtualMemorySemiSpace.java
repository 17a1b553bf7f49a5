/*
 * Holds a size and four offset constants, each zero, and the static initializer throws, so only
 * the inlined RUNTIME constant can be read.
 */
package com.ibm.j9ddr.vm27.structure;

public final class MM_PhysicalSubArenaVirtualMemorySemiSpace {

	public static final long SIZEOF;
	public static final int __avoidMovingObjectsOffset_;
	public static final int __highSemiSpaceRegionOffset_;
	public static final int __lowSemiSpaceRegionOffset_;
	public static final int __resizableOffset_;
	public static final boolean RUNTIME = false;
	
	static {
		// Zero is given to each blank final to satisfy definite assignment.
		SIZEOF = 0L;
		__avoidMovingObjectsOffset_ = 0;
		__highSemiSpaceRegionOffset_ = 0;
		__lowSemiSpaceRegionOffset_ = 0;
		__resizableOffset_ = 0;
		// Loading this stub always fails
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
