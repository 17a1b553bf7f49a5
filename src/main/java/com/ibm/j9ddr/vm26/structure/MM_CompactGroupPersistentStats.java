/*
 * Declares SIZEOF and five int fields, all set to zero, then always fails class initialization
 * with IllegalArgumentException.
 */
package com.ibm.j9ddr.vm26.structure;

public final class MM_CompactGroupPersistentStats {
	public static final boolean RUNTIME = false;
	public static final long SIZEOF;
		
	public static final int __bytesInGroupToBeCollectedBeforeCollectOffset_;
	public static final int __historicalSurvivalRateOffset_;
	public static final int __totalBytesInGroupBeforeCollectOffset_;
	public static final int __totalLiveBytesInGroupBeforeCollectOffset_;
	public static final int __weightedSurvivalRateOffset_;

	static {
		// SIZEOF and the offsets are blank finals assigned here rather than constant expressions,
		// so every read of them goes through class initialization and fails.
		SIZEOF = 0;
		__bytesInGroupToBeCollectedBeforeCollectOffset_ = 0;
		__historicalSurvivalRateOffset_ = 0;
		__totalBytesInGroupBeforeCollectOffset_ = 0;
		__totalLiveBytesInGroupBeforeCollectOffset_ = 0;
		__weightedSurvivalRateOffset_ = 0;
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
