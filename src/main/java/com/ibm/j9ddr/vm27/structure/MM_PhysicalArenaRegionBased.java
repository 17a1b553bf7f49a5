/*
 * Declares a size and one offset; initialization always throws, so neither value can be used.
 */
package com.ibm.j9ddr.vm27.structure;

public final class MM_PhysicalArenaRegionBased {

	public static final long SIZEOF;
	public static final int __physicalSubArenaOffset_;
	public static final boolean RUNTIME = false;
	
	static {
		SIZEOF = 0L;
		__physicalSubArenaOffset_ = 0;
		// Loading this stub always fails
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
