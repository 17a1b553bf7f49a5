/*
 * Holds a size and one int constant per named field, all set to zero in a static initializer that
 * then throws, so code can compile against the class but can never initialize it. Reading any
 * field other than RUNTIME triggers initialization and fails with ExceptionInInitializerError;
 * every later attempt fails with NoClassDefFoundError.
 */
package com.ibm.j9ddr.vm26.structure;

public final class MM_Scavenger {

	/**
	 * RUNTIME is initialized with a constant expression, so the compiler inlines false at each
	 * use, and reading it never runs the failing initializer.
	 */
	public static final boolean RUNTIME = false;
	public static final long SIZEOF;
	public static final int __cachedSemiSpaceResizableFlagOffset_;
	public static final int __collectionStatisticsOffset_;
	public static final int __countSinceForcingGlobalGCOffset_;
	public static final int __cycleStateOffset_;
	public static final int __envExtensionOffsetOffset_;
	public static final int __evacuateMemorySubSpaceOffset_;
	public static final int __evacuateSpaceBaseOffset_;
	public static final int __evacuateSpaceTopOffset_;
	public static final int __evacuateTopLevelMemoryPoolOffset_;
	public static final int __expandFailedOffset_;
	public static final int __expandTenureOnFailedAllocateOffset_;
	public static final int __extensionsOffset_;
	public static final int __failedTenureLargestObjectOffset_;
	public static final int __failedTenureThresholdReachedOffset_;
	public static final int __finalizationRequiredOffset_;
	public static final int __heapBaseOffset_;
	public static final int __heapTopOffset_;
	public static final int __javaVMOffset_;
	public static final int __minSemiSpaceFailureSizeOffset_;
	public static final int __minTenureFailureSizeOffset_;
	public static final int __nurserySubArenaOffset_;
	public static final int __survivorMemorySubSpaceOffset_;
	public static final int __survivorSpaceBaseOffset_;
	public static final int __survivorSpaceTopOffset_;
	public static final int __tenureAgeOffset_;
	public static final int __tenureMemorySubSpaceOffset_;
	public static final int __tenureSubArenaOffset_;

	static {
		// Every blank final must be definitely assigned on any path where the initializer ends
		// normally, and flow analysis treats the if below as possibly skipped, so these zero
		// assignments are required.
		SIZEOF = 0L;
		__cachedSemiSpaceResizableFlagOffset_ = 0;
		__collectionStatisticsOffset_ = 0;
		__countSinceForcingGlobalGCOffset_ = 0;
		__cycleStateOffset_ = 0;
		__envExtensionOffsetOffset_ = 0;
		__evacuateMemorySubSpaceOffset_ = 0;
		__evacuateSpaceBaseOffset_ = 0;
		__evacuateSpaceTopOffset_ = 0;
		__evacuateTopLevelMemoryPoolOffset_ = 0;
		__expandFailedOffset_ = 0;
		__expandTenureOnFailedAllocateOffset_ = 0;
		__extensionsOffset_ = 0;
		__failedTenureLargestObjectOffset_ = 0;
		__failedTenureThresholdReachedOffset_ = 0;
		__finalizationRequiredOffset_ = 0;
		__heapBaseOffset_ = 0;
		__heapTopOffset_ = 0;
		__javaVMOffset_ = 0;
		__minSemiSpaceFailureSizeOffset_ = 0;
		__minTenureFailureSizeOffset_ = 0;
		__nurserySubArenaOffset_ = 0;
		__survivorMemorySubSpaceOffset_ = 0;
		__survivorSpaceBaseOffset_ = 0;
		__survivorSpaceTopOffset_ = 0;
		__tenureAgeOffset_ = 0;
		__tenureMemorySubSpaceOffset_ = 0;
		__tenureSubArenaOffset_ = 0;
		// Wrapping the throw in if (true) lets the compiler treat the initializer as able to
		// complete normally, which Java requires of static initializers.
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
