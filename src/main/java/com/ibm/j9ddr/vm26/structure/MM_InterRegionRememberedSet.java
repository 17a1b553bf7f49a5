/*
 * Declares a size, a long limit and a set of int offsets, each assigned zero in the static
 * initializer, which then always throws IllegalArgumentException. The first access that triggers
 * initialization fails with ExceptionInInitializerError wrapping that exception. Any later access
 * in the same class loader fails with NoClassDefFoundError, so no caller can read these zeros at
 * run time.
 */
package com.ibm.j9ddr.vm26.structure;

public final class MM_InterRegionRememberedSet {

	/**
	 * RUNTIME is a compile-time constant, so javac inlines reads of it and they never run the
	 * initializer below. The other fields are blank finals, and reading any of them starts
	 * initialization.
	 */
	public static final boolean RUNTIME = false;
	public static final long SIZEOF;
	/**
	 * This limit is typed long like SIZEOF, unlike the int offsets beneath it, so callers
	 * combining it with an offset get long arithmetic.
	 */
	public static final long MAX_LOCAL_RSCL_BUFFER_POOL_SIZE;
	public static final int __beingRebuiltRegionCountOffset_;
	public static final int __bufferControlBlockCountOffset_;
	public static final int __bufferControlBlockCountPerRegionOffset_;
	public static final int __bufferCountTotalOffset_;
	public static final int __cardTableOffset_;
	public static final int __cardToRegionDisplacementOffset_;
	public static final int __cardToRegionShiftOffset_;
	public static final int __freeBufferCountOffset_;
	public static final int __heapRegionManagerOffset_;
	public static final int __lockOffset_;
	public static final int __overflowedListHeadOffset_;
	public static final int __overflowedListTailOffset_;
	public static final int __overflowedRegionCountOffset_;
	public static final int __pruningForCompactOffset_;
	public static final int __pruningForMarkOffset_;
	public static final int __pruningMaxAgeOffset_;
	public static final int __regionSizeOffset_;
	public static final int __regionTableOffset_;
	public static final int __rsclBufferControlBlockHeadOffset_;
	public static final int __rsclBufferControlBlockPoolOffset_;
	public static final int __rsclBufferPoolOffset_;
	public static final int __shouldFlushBuffersForDecommitedRegionsOffset_;
	public static final int __tableDescriptorSizeOffset_;

	static {
		SIZEOF = 0L;
		MAX_LOCAL_RSCL_BUFFER_POOL_SIZE = 0L;
		__beingRebuiltRegionCountOffset_ = 0;
		__bufferControlBlockCountOffset_ = 0;
		__bufferControlBlockCountPerRegionOffset_ = 0;
		__bufferCountTotalOffset_ = 0;
		__cardTableOffset_ = 0;
		__cardToRegionDisplacementOffset_ = 0;
		__cardToRegionShiftOffset_ = 0;
		__freeBufferCountOffset_ = 0;
		__heapRegionManagerOffset_ = 0;
		__lockOffset_ = 0;
		__overflowedListHeadOffset_ = 0;
		__overflowedListTailOffset_ = 0;
		__overflowedRegionCountOffset_ = 0;
		__pruningForCompactOffset_ = 0;
		__pruningForMarkOffset_ = 0;
		__pruningMaxAgeOffset_ = 0;
		__regionSizeOffset_ = 0;
		__regionTableOffset_ = 0;
		__rsclBufferControlBlockHeadOffset_ = 0;
		__rsclBufferControlBlockPoolOffset_ = 0;
		__rsclBufferPoolOffset_ = 0;
		__shouldFlushBuffersForDecommitedRegionsOffset_ = 0;
		__tableDescriptorSizeOffset_ = 0;
		// Every blank final above has to be assigned before this point. javac treats the if (true)
		// branch as able to complete normally, so it demands definite assignment at the end of the
		// initializer.
		if (true) {
			throw new IllegalArgumentException( "This stub class should not be on your classpath" );
		}
	}
}
