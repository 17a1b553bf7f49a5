/*
 * Declares twelve int offsets and a long SIZEOF for J9MemoryCheckStats, all zero. The static
 * initializer throws IllegalArgumentException after assigning them, so the first read of a
 * non-constant field fails with ExceptionInInitializerError.
 */
package com.ibm.j9ddr.vm27.structure;

/**
 * J9MemoryCheckStats structure
 */
public final class J9MemoryCheckStats {

/**
 * The sole compile-time constant here, and the only member a caller can read without running the
 * static block.
 */
public static final boolean RUNTIME = false;
public static final long SIZEOF;
/**
 * Like the eleven offsets after it, this int field is zero and cannot be read without triggering
 * the exception below.
 */
public static final int _currentBlocksAllocatedOffset_;
public static final int _currentBytesAllocatedOffset_;
public static final int _failedAllocsOffset_;
public static final int _hiWaterBlocksAllocatedOffset_;
public static final int _hiWaterBytesAllocatedOffset_;
public static final int _largestBlockAllocNumOffset_;
public static final int _largestBlockAllocatedOffset_;
public static final int _totalBlocksAllocatedOffset_;
public static final int _totalBlocksFreedOffset_;
public static final int _totalBytesAllocatedOffset_;
public static final int _totalBytesFreedOffset_;
public static final int _totalUnknownBlocksIgnoredOffset_;

static {
	SIZEOF = 0L;
	_currentBlocksAllocatedOffset_ = 0;
	_currentBytesAllocatedOffset_ = 0;
	_failedAllocsOffset_ = 0;
	_hiWaterBlocksAllocatedOffset_ = 0;
	_hiWaterBytesAllocatedOffset_ = 0;
	_largestBlockAllocNumOffset_ = 0;
	_largestBlockAllocatedOffset_ = 0;
	_totalBlocksAllocatedOffset_ = 0;
	_totalBlocksFreedOffset_ = 0;
	_totalBytesAllocatedOffset_ = 0;
	_totalBytesFreedOffset_ = 0;
	_totalUnknownBlocksIgnoredOffset_ = 0;

	/* guard lets the initializer complete normally for the compiler */
	if (true) {
		// The exception escapes the initializer, so the zero offsets never reach code that would
		// add them to an address.
		throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
}

}
