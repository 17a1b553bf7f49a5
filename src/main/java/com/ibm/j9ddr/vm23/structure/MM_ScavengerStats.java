/*
 * Declares SIZEOF, RUNTIME and twenty-three int fields named with an Offset_ suffix, all public
 * static final. The static block gives each a zero and then throws IllegalArgumentException, so
 * the class never completes initialization and offers no usable size or offset.
 */
package com.ibm.j9ddr.vm23.structure;

public final class MM_ScavengerStats {

	/**
	 * Unlike the int offsets, this is a long. As a blank final, its value is set only during class
	 * initialization, which fails.
	 */
	public static final long SIZEOF;

	/**
	 * Any reference, such as MM_ScavengerStats.__avgInitialFreeOffset_, triggers initialization
	 * and yields ExceptionInInitializerError the first time.
	 */
	public static final boolean RUNTIME = false;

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

	public static final int __flipBytesOffset_;

	public static final int __flipCountOffset_;

	public static final int __nextScavengeWillPercolateOffset_;

	public static final int __rememberedSetOverflowOffset_;

	public static final int __scanCacheOverflowOffset_;

	public static final int __startTimeOffset_;

	public static final int __tenureAgeOffset_;

	public static final int __tenureAggregateBytesOffset_;

	public static final int __tenureAggregateCountOffset_;

	public static final int __tenureLOABytesOffset_;

	public static final int __tenureLOACountOffset_;

	static {
		SIZEOF = 0L;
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
		__flipBytesOffset_ = 0;
		__flipCountOffset_ = 0;
		__nextScavengeWillPercolateOffset_ = 0;
		__rememberedSetOverflowOffset_ = 0;
		__scanCacheOverflowOffset_ = 0;
		__startTimeOffset_ = 0;
		__tenureAgeOffset_ = 0;
		__tenureAggregateBytesOffset_ = 0;
		__tenureAggregateCountOffset_ = 0;
		__tenureLOABytesOffset_ = 0;
		__tenureLOACountOffset_ = 0;
		// Without the if, javac would reject a static initializer that cannot complete normally.
		// The constant condition passes that check, yet the branch is always taken.
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
