package com.ibm.j9ddr.vm27.structure;

/**
 * Stub implementation of structure.
 * This file provides validation of JCL field names between the DDR 
 * and compiled JCL.
 */
public final class J9VMGCSegregatedAllocationCacheEntry
{
	public static final boolean RUNTIME = false;

	/**
	 * These are blank finals, so the compiler cannot inline them and each read forces the
	 * initializer to run.
	 */
	public static final long SIZEOF;
	public static final long J9SIZEOF_J9VMGCSegregatedAllocationCacheEntry;
	public static final int _currentOffset_;
	public static final int _topOffset_;

	static {
		SIZEOF = 0;
		J9SIZEOF_J9VMGCSegregatedAllocationCacheEntry = 0;
		_currentOffset_ = 0;
		_topOffset_ = 0;
		if (!RUNTIME) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
