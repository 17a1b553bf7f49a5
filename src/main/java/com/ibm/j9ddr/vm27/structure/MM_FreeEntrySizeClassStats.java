/*
 * Declares a long size and seven int offset fields, all assigned zero. The static block always
 * throws, so reading any of them fails; only the compile-time constant RUNTIME is readable.
 */
package com.ibm.j9ddr.vm27.structure;

public final class MM_FreeEntrySizeClassStats {
	public static final boolean RUNTIME = false;
	/**
	 * SIZEOF is a blank final, so unlike RUNTIME it is not inlined; every read goes through class
	 * initialization, which throws.
	 */
	public static final long SIZEOF;
	public static final int __countOffset_;
	public static final int __frequentAllocateSizeCountersOffset_;
	public static final int __frequentAllocationOffset_;
	public static final int __frequentAllocationHeadOffset_;
	public static final int __lockOffset_;
	public static final int __maxFrequentAllocateSizesOffset_;
	public static final int __maxSizeClassesOffset_;
	static {
		SIZEOF = 0;
		__countOffset_ = 0;
		__frequentAllocateSizeCountersOffset_ = 0;
		__frequentAllocationOffset_ = 0;
		__frequentAllocationHeadOffset_ = 0;
		__lockOffset_ = 0;
		__maxFrequentAllocateSizesOffset_ = 0;
		__maxSizeClassesOffset_ = 0;
		// Always throws; the condition only keeps the initializer able to complete normally.
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
