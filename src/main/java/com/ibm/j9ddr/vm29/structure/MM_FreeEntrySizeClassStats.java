/*
 * Declares SIZEOF, two long constants and thirteen int fields whose names end in Offset_. All are
 * blank finals set to zero in the static initializer, which then throws IllegalArgumentException,
 * so no caller reads those zeros.
 */
package com.ibm.j9ddr.vm29.structure;

public final class MM_FreeEntrySizeClassStats {
	public static final long SIZEOF;
	/**
	 * RUNTIME is a constant variable, so the compiler inlines reads of it and they never trigger
	 * class initialization. It is the only member here that can be read without reaching the
	 * throw.
	 */
	public static final boolean RUNTIME = false;
	
	public static final long MAX_FREE_ENTRY_COUNTERS_PER_FREQ_ALLOC_SIZE;
	public static final long VERY_LARGE_ENTRY_POOL_SIZE_FOR_THREAD;
	
	public static final int _guarantyEnoughPoolSizeForVeryLargeEntryOffset_;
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

	static {
		// These assignments are required. The if (true) lets the block complete normally as far as
		// the compiler can tell, so every blank final must be definitely assigned before the block
		// ends.
		SIZEOF = 0;
		MAX_FREE_ENTRY_COUNTERS_PER_FREQ_ALLOC_SIZE = 0;
		VERY_LARGE_ENTRY_POOL_SIZE_FOR_THREAD = 0;
		
		_guarantyEnoughPoolSizeForVeryLargeEntryOffset_ = 0;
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
		/* Stub only: the real values are supplied at runtime */
		if (true) {
			// The first access to any other static field runs this throw. The JVM reports it as
			// ExceptionInInitializerError, and later uses of the class fail with
			// NoClassDefFoundError.
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
