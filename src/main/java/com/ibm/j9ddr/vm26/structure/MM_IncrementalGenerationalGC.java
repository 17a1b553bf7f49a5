/*
 * Declares SIZEOF and twenty-two int offsets, each assigned zero; the static initializer then
 * always throws IllegalArgumentException, so the class never completes initialization and none of
 * these values reach a caller.
 */
package com.ibm.j9ddr.vm26.structure;

public final class MM_IncrementalGenerationalGC {
	/**
	 * RUNTIME alone is a constant variable, so code that branches on it has false compiled in
	 * directly and can run without ever loading this class.
	 */
	public static final boolean RUNTIME = false;
	/**
	 * SIZEOF is a long while the offsets are int; it and every offset are blank finals whose only
	 * assignment is in the static block.
	 */
	public static final long SIZEOF;

	public static final int __classLoaderRememberedSetOffset_;
	public static final int __collectionSetDelegateOffset_;
	public static final int __configuredSubspaceOffset_;
	public static final int __copyForwardDelegateOffset_;
	public static final int __forceConcurrentTerminationOffset_;
	public static final int __globalCollectionStatisticsOffset_;
	public static final int __globalMarkDelegateOffset_;
	public static final int __globalMarkPhaseIncrementBytesStillToScanOffset_;
	public static final int __interRegionRememberedSetOffset_;
	public static final int __markMapManagerOffset_;
	public static final int __masterGCThreadOffset_;
	public static final int __parallelPopularityDataGathererOffset_;
	public static final int __partialCollectionStatisticsOffset_;
	public static final int __partialMarkDelegateOffset_;
	public static final int __persistentGlobalMarkPhaseStateOffset_;
	public static final int __portLibraryOffset_;
	public static final int __reclaimDelegateOffset_;
	public static final int __regionManagerOffset_;
	public static final int __schedulingDelegateOffset_;
	public static final int __taxationThresholdOffset_;
	public static final int __workPacketsForGlobalGCOffset_;
	public static final int __workPacketsForPartialGCOffset_;

	static {
		// Each of the twenty-three blank finals must be definitely assigned, because in javac's
		// view the initializer can still complete normally past the if (true) block; dropping any
		// line here fails compilation.
		SIZEOF = 0;
		__classLoaderRememberedSetOffset_ = 0;
		__collectionSetDelegateOffset_ = 0;
		__configuredSubspaceOffset_ = 0;
		__copyForwardDelegateOffset_ = 0;
		__forceConcurrentTerminationOffset_ = 0;
		__globalCollectionStatisticsOffset_ = 0;
		__globalMarkDelegateOffset_ = 0;
		__globalMarkPhaseIncrementBytesStillToScanOffset_ = 0;
		__interRegionRememberedSetOffset_ = 0;
		__markMapManagerOffset_ = 0;
		__masterGCThreadOffset_ = 0;
		__parallelPopularityDataGathererOffset_ = 0;
		__partialCollectionStatisticsOffset_ = 0;
		__partialMarkDelegateOffset_ = 0;
		__persistentGlobalMarkPhaseStateOffset_ = 0;
		__portLibraryOffset_ = 0;
		__reclaimDelegateOffset_ = 0;
		__regionManagerOffset_ = 0;
		__schedulingDelegateOffset_ = 0;
		__taxationThresholdOffset_ = 0;
		__workPacketsForGlobalGCOffset_ = 0;
		__workPacketsForPartialGCOffset_ = 0;
		// if (true) lets the initializer complete normally for the compiler
		if (true) {
			// The first thread to touch a non-constant field gets ExceptionInInitializerError
			// wrapping this exception; later touches get NoClassDefFoundError without rerunning
			// the block.
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
	
}
