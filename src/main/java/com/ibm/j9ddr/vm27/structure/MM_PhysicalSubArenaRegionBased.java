/*
 * Declares a size and five offset constants for the region-based sub-arena layout, all zeroed,
 * after which initialization always throws, so any read of them fails with an initialization
 * error.
 */
package com.ibm.j9ddr.vm27.structure;

public final class MM_PhysicalSubArenaRegionBased {

	public static final long SIZEOF;
	public static final int __affinityLeaderCountOffset_;
	public static final int __affinityLeadersOffset_;
	public static final int __extensionsOffset_;
	public static final int __nextNUMAIndexOffset_;
	public static final int __nextSubArenaOffset_;
	public static final boolean RUNTIME = false;
	
	static {
		// These zeros exist only to meet the definite-assignment rule before the throw.
		SIZEOF = 0L;
		__affinityLeaderCountOffset_ = 0;
		__affinityLeadersOffset_ = 0;
		__extensionsOffset_ = 0;
		__nextNUMAIndexOffset_ = 0;
		__nextSubArenaOffset_ = 0;
		// Loading this stub always fails
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
