/*
 * Lists SIZEOF, a flip-history size and one int offset constant per statistics field, all zeroed
 * in a static initializer that throws IllegalArgumentException before finishing. Code may compile
 * against these names, but the first read of any of them except RUNTIME initializes the class and
 * fails. The JVM then marks the class erroneous, so every later read throws NoClassDefFoundError.
 */
package com.ibm.j9ddr.vm26.structure;

public final class MM_ScavengerStats {

	/**
	 * Unlike the other fields, RUNTIME has a constant initializer, so it is a compile-time
	 * constant copied into callers and readable without running the static block below.
	 */
	public static final boolean RUNTIME = false;
	public static final long SIZEOF;
	/**
	 * SCAVENGER_FLIP_HISTORY_SIZE is a long like SIZEOF, kept apart from the int offsets; its zero
	 * is never observable because initialization never completes.
	 */
	public static final long SCAVENGER_FLIP_HISTORY_SIZE;
	public static final int __acquireFreeListCountOffset_;
	public static final int __acquireScanListCountOffset_;
	public static final int __avgInitialFreeOffset_;
	public static final int __avgTenureBytesOffset_;
	public static final int __avgTenureLOABytesOffset_;
	public static final int __avgTenureSOABytesOffset_;
	public static final int __backoutOffset_;
	public static final int __causedRememberedSetOverflowOffset_;
	public static final int __endTimeOffset_;
	public static final int __failedFlipBytesOffset_;
	public static final int __failedFlipCountOffset_;
	public static final int __failedTenureBytesOffset_;
	public static final int __failedTenureCountOffset_;
	public static final int __failedTenureLargestOffset_;
	public static final int __flipAlignmentBytesOffset_;
	public static final int __flipBytesOffset_;
	public static final int __flipCountOffset_;
	public static final int __flipDiscardBytesOffset_;
	public static final int __flipHistoryOffset_;
	public static final int __flipHistoryNewIndexOffset_;
	public static final int __nextScavengeWillPercolateOffset_;
	public static final int __phantomReferenceClearCountOffset_;
	public static final int __releaseFreeListCountOffset_;
	public static final int __releaseScanListCountOffset_;
	public static final int __rememberedSetOverflowOffset_;
	public static final int __scanCacheOverflowOffset_;
	public static final int __semiSpaceAllocationCountLargeOffset_;
	public static final int __semiSpaceAllocationCountSmallOffset_;
	public static final int __softReferenceClearCountOffset_;
	public static final int __stallTimeOffset_;
	public static final int __startTimeOffset_;
	public static final int __tenureAgeOffset_;
	public static final int __tenureAggregateBytesOffset_;
	public static final int __tenureAggregateCountOffset_;
	public static final int __tenureAlignmentBytesOffset_;
	public static final int __tenureDiscardBytesOffset_;
	public static final int __tenureLOABytesOffset_;
	public static final int __tenureLOACountOffset_;
	public static final int __tenureSpaceAllocationCountLargeOffset_;
	public static final int __tenureSpaceAllocationCountSmallOffset_;
	public static final int __weakReferenceClearCountOffset_;

	static {
		// The zero stores exist because each blank final must be definitely assigned on every path
		// that could end the initializer normally, and the compiler counts the path where the if
		// is skipped.
		SIZEOF = 0L;
		SCAVENGER_FLIP_HISTORY_SIZE = 0L;
		__acquireFreeListCountOffset_ = 0;
		__acquireScanListCountOffset_ = 0;
		__avgInitialFreeOffset_ = 0;
		__avgTenureBytesOffset_ = 0;
		__avgTenureLOABytesOffset_ = 0;
		__avgTenureSOABytesOffset_ = 0;
		__backoutOffset_ = 0;
		__causedRememberedSetOverflowOffset_ = 0;
		__endTimeOffset_ = 0;
		__failedFlipBytesOffset_ = 0;
		__failedFlipCountOffset_ = 0;
		__failedTenureBytesOffset_ = 0;
		__failedTenureCountOffset_ = 0;
		__failedTenureLargestOffset_ = 0;
		__flipAlignmentBytesOffset_ = 0;
		__flipBytesOffset_ = 0;
		__flipCountOffset_ = 0;
		__flipDiscardBytesOffset_ = 0;
		__flipHistoryOffset_ = 0;
		__flipHistoryNewIndexOffset_ = 0;
		__nextScavengeWillPercolateOffset_ = 0;
		__phantomReferenceClearCountOffset_ = 0;
		__releaseFreeListCountOffset_ = 0;
		__releaseScanListCountOffset_ = 0;
		__rememberedSetOverflowOffset_ = 0;
		__scanCacheOverflowOffset_ = 0;
		__semiSpaceAllocationCountLargeOffset_ = 0;
		__semiSpaceAllocationCountSmallOffset_ = 0;
		__softReferenceClearCountOffset_ = 0;
		__stallTimeOffset_ = 0;
		__startTimeOffset_ = 0;
		__tenureAgeOffset_ = 0;
		__tenureAggregateBytesOffset_ = 0;
		__tenureAggregateCountOffset_ = 0;
		__tenureAlignmentBytesOffset_ = 0;
		__tenureDiscardBytesOffset_ = 0;
		__tenureLOABytesOffset_ = 0;
		__tenureLOACountOffset_ = 0;
		__tenureSpaceAllocationCountLargeOffset_ = 0;
		__tenureSpaceAllocationCountSmallOffset_ = 0;
		__weakReferenceClearCountOffset_ = 0;
		// A bare throw would make the initializer unable to complete normally, which is a
		// compile-time error in Java; if (true) avoids that while still throwing on every run, and
		// the JVM wraps the exception in ExceptionInInitializerError for the first caller.
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
