/*
 * Five offset constants and a size for MM_PhysicalSubArenaRegionBased, each zero. The static block
 * throws after assigning them, so code can compile against the class, but any read of these fields
 * fails at run time.
 */
package com.ibm.j9ddr.vm26.structure;

public final class MM_PhysicalSubArenaRegionBased {

	public static final boolean RUNTIME = false;
	public static final long SIZEOF;
	public static final int __affinityLeaderCountOffset_;
	public static final int __affinityLeadersOffset_;
	public static final int __extensionsOffset_;
	public static final int __nextNUMAIndexOffset_;
	public static final int __nextSubArenaOffset_;
	
	static {
		SIZEOF = 0L;
		__affinityLeaderCountOffset_ = 0;
		__affinityLeadersOffset_ = 0;
		__extensionsOffset_ = 0;
		__nextNUMAIndexOffset_ = 0;
		__nextSubArenaOffset_ = 0;
		if (true) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
	
}
