/*
 * One offset constant and a size for MM_PhysicalArenaRegionBased, both zero, guarded by an
 * initializer that always throws.
 */
package com.ibm.j9ddr.vm26.structure;

public final class MM_PhysicalArenaRegionBased {

	public static final boolean RUNTIME = false;
	public static final long SIZEOF;
	public static final int __physicalSubArenaOffset_;
	
	static {
		SIZEOF = 0L;
		__physicalSubArenaOffset_ = 0;
		if (true) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
	
}
