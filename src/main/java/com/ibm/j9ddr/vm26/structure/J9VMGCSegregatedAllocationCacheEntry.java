/*
 * Declares a false constant and four zero-valued fields, two long and two int; class
 * initialization always throws IllegalArgumentException, so reading any field except RUNTIME
 * fails.
 */
package com.ibm.j9ddr.vm26.structure;

public final class J9VMGCSegregatedAllocationCacheEntry {
	public static final boolean RUNTIME = false;
	public static final long SIZEOF;
	public static final long J9SIZEOF_J9VMGCSegregatedAllocationCacheEntry;

	public static final int _currentOffset_;
	public static final int _topOffset_;

	static {
		SIZEOF = 0;
		J9SIZEOF_J9VMGCSegregatedAllocationCacheEntry = 0;
		_currentOffset_ = 0;
		_topOffset_ = 0;
		// guarded so the initializer may complete normally at compile time
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
