/*
 * Exposes SIZEOF, two history-size constants and an int offset constant for each named field; each
 * is assigned zero and then abandoned when the static initializer throws. The JVM runs that
 * initializer before any non-constant static field is read, so these values can be referenced in
 * source and compiled. Yet any run that touches them fails at the first access instead of
 * returning a zero.
 */
package com.ibm.j9ddr.vm26.structure;

public final class MM_SchedulingDelegate {

	/**
	 * RUNTIME is the only constant initialized in its declaration; as a compile-time constant of
	 * value false it is inlined into callers, so checking it never runs this class's initializer.
	 */
	public static final boolean RUNTIME = false;
	public static final long SIZEOF;
	/**
	 * PARTIAL_GC_TIME_HISTORY_SIZE and SURVIVOR_SET_REGION_COUNT_HISTORY_SIZE are longs set only
	 * in the static block, so they are not compile-time constants, and reading either triggers
	 * initialization.
	 */
	public static final long PARTIAL_GC_TIME_HISTORY_SIZE;
	public static final long SURVIVOR_SET_REGION_COUNT_HISTORY_SIZE;
	/**
	 * The offset constants are ints, unlike the long SIZEOF and size constants, and each name is a
	 * field name with a leading double underscore and a trailing Offset_.
	 */
	public static final int __averageCopyForwardBytesCopiedOffset_;
	public static final int __averageCopyForwardBytesDiscardedOffset_;
	public static final int __averageMacroDefragmentationWorkOffset_;
	public static final int __averageSurvivorSetRegionCountOffset_;
	public static final int __bytesCompactedToFreeBytesRatioOffset_;
	public static final int __defragmentRegionConsumptionRateOffset_;
	public static final int __didGMPCompleteSinceLastReclaimOffset_;
	public static final int __disableCopyForwardDuringCurrentGlobalMarkPhaseOffset_;
	public static final int __dynamicGlobalMarkIncrementTimeMillisOffset_;
	public static final int __edenRegionCountOffset_;
	public static final int __edenRegionCountMaximumOffset_;
	public static final int __edenRegionCountMinimumOffset_;
	public static final int __edenSurvivalRateCopyForwardOffset_;
	public static final int __extensionsOffset_;
	public static final int __globalSweepRequiredOffset_;
	public static final int __heapOccupancyTrendOffset_;
	public static final int __idealEdenRegionCountOffset_;
	public static final int __liveSetBytesAfterGlobalSweepOffset_;
	public static final int __liveSetBytesAfterPartialCollectOffset_;
	public static final int __liveSetBytesBeforeGlobalSweepOffset_;
	public static final int __microsecondsPerByteScannedOffset_;
	public static final int __minimumEdenRegionCountOffset_;
	public static final int __nextIncrementWillDoGlobalMarkPhaseOffset_;
	public static final int __nextIncrementWillDoPartialGarbageCollectionOffset_;
	public static final int __nextPGCIsFirstAfterGMPOffset_;
	public static final int __nextPGCShouldCopyForwardOffset_;
	public static final int __nonEdenSurvivalCountCopyForwardOffset_;
	public static final int __partialGcStartTimeOffset_;
	public static final int __partialGcTimeHistoryOffset_;
	public static final int __previousDefragmentReclaimableRegionsOffset_;
	public static final int __previousLiveSetBytesAfterGlobalSweepOffset_;
	public static final int __previousReclaimableRegionsOffset_;
	public static final int __previousTenureReclaimableRegionsOffset_;
	public static final int __regionConsumptionRateOffset_;
	public static final int __regionManagerOffset_;
	public static final int __remainingGMPIntermissionIntervalsOffset_;
	public static final int __scannableBytesRatioOffset_;
	public static final int __survivorSetRegionMaxDeltaCountOffset_;
	public static final int __survivorSetRegionPrevCountOffset_;
	public static final int __taxationIndexOffset_;
	public static final int __tenureRegionConsumptionRateOffset_;

	static {
		// Each final is assigned exactly once here, because Java rejects a blank final left
		// unassigned on any path where the initializer could finish, and the compiler treats the
		// if below as such a path.
		SIZEOF = 0L;
		PARTIAL_GC_TIME_HISTORY_SIZE = 0L;
		SURVIVOR_SET_REGION_COUNT_HISTORY_SIZE = 0L;
		__averageCopyForwardBytesCopiedOffset_ = 0;
		__averageCopyForwardBytesDiscardedOffset_ = 0;
		__averageMacroDefragmentationWorkOffset_ = 0;
		__averageSurvivorSetRegionCountOffset_ = 0;
		__bytesCompactedToFreeBytesRatioOffset_ = 0;
		__defragmentRegionConsumptionRateOffset_ = 0;
		__didGMPCompleteSinceLastReclaimOffset_ = 0;
		__disableCopyForwardDuringCurrentGlobalMarkPhaseOffset_ = 0;
		__dynamicGlobalMarkIncrementTimeMillisOffset_ = 0;
		__edenRegionCountOffset_ = 0;
		__edenRegionCountMaximumOffset_ = 0;
		__edenRegionCountMinimumOffset_ = 0;
		__edenSurvivalRateCopyForwardOffset_ = 0;
		__extensionsOffset_ = 0;
		__globalSweepRequiredOffset_ = 0;
		__heapOccupancyTrendOffset_ = 0;
		__idealEdenRegionCountOffset_ = 0;
		__liveSetBytesAfterGlobalSweepOffset_ = 0;
		__liveSetBytesAfterPartialCollectOffset_ = 0;
		__liveSetBytesBeforeGlobalSweepOffset_ = 0;
		__microsecondsPerByteScannedOffset_ = 0;
		__minimumEdenRegionCountOffset_ = 0;
		__nextIncrementWillDoGlobalMarkPhaseOffset_ = 0;
		__nextIncrementWillDoPartialGarbageCollectionOffset_ = 0;
		__nextPGCIsFirstAfterGMPOffset_ = 0;
		__nextPGCShouldCopyForwardOffset_ = 0;
		__nonEdenSurvivalCountCopyForwardOffset_ = 0;
		__partialGcStartTimeOffset_ = 0;
		__partialGcTimeHistoryOffset_ = 0;
		__previousDefragmentReclaimableRegionsOffset_ = 0;
		__previousLiveSetBytesAfterGlobalSweepOffset_ = 0;
		__previousReclaimableRegionsOffset_ = 0;
		__previousTenureReclaimableRegionsOffset_ = 0;
		__regionConsumptionRateOffset_ = 0;
		__regionManagerOffset_ = 0;
		__remainingGMPIntermissionIntervalsOffset_ = 0;
		__scannableBytesRatioOffset_ = 0;
		__survivorSetRegionMaxDeltaCountOffset_ = 0;
		__survivorSetRegionPrevCountOffset_ = 0;
		__taxationIndexOffset_ = 0;
		__tenureRegionConsumptionRateOffset_ = 0;
		// For reachability the compiler does not treat the constant condition if (true) as always
		// taken, so the initializer still counts as able to complete normally and compiles. At run
		// time the throw always happens: the first accessor gets ExceptionInInitializerError and
		// every later one gets NoClassDefFoundError.
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
