/*
 * Declares SIZEOF and thirteen int fields named as offsets, all set to zero; one of them has a
 * single leading underscore, unlike the rest. The static initializer then always throws
 * IllegalArgumentException, so reading any of these fields fails.
 */
package com.ibm.j9ddr.vm29_00.structure;

public final class MM_FreeEntrySizeClassStats {
	public static final boolean RUNTIME = false;
	public static final long SIZEOF;
	
	public static final int __countOffset_;
	public static final int __fractionFrequentAllocationOffset_;
	public static final int __freeHeadVeryLargeEntryOffset_;
	public static final int __frequentAllocateSizeCountersOffset_;
	public static final int __frequentAllocationOffset_;
	public static final int __frequentAllocationHeadOffset_;
	public static final int __lockOffset_;
	public static final int __maxFrequentAllocateSizesOffset_;
	public static final int __maxSizeClassesOffset_;
	public static final int __maxVeryLargeEntrySizesOffset_;
	public static final int __veryLargeEntryPoolOffset_;
	public static final int __veryLargeEntrySizeClassOffset_;
	/**
	 * The single leading underscore is part of the field's name, so any reference to it must use
	 * this exact spelling.
	 */
	public static final int _guarantyEnoughPoolSizeForVeryLargeEntryOffset_;

	static{
		// Zero is assigned only so that every blank final is definitely assigned. The throw below
		// keeps any caller from reading it.
		SIZEOF = 0;
		__countOffset_ = 0;
		__fractionFrequentAllocationOffset_ = 0;
		__freeHeadVeryLargeEntryOffset_ = 0;
		__frequentAllocateSizeCountersOffset_ = 0;
		__frequentAllocationOffset_ = 0;
		__frequentAllocationHeadOffset_ = 0;
		__lockOffset_ = 0;
		__maxFrequentAllocateSizesOffset_ = 0;
		__maxSizeClassesOffset_ = 0;
		__maxVeryLargeEntrySizesOffset_ = 0;
		__veryLargeEntryPoolOffset_ = 0;
		__veryLargeEntrySizeClassOffset_ = 0;
		_guarantyEnoughPoolSizeForVeryLargeEntryOffset_ = 0;
		if (!RUNTIME) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
