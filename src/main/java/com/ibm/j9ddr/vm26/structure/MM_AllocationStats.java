/*
 * Holds the size and fourteen field offsets of one structure, all zero, inside a class whose
 * static initialisation always ends in an IllegalArgumentException. As a result, SIZEOF and the
 * offsets cannot be read without an error.
 */
package com.ibm.j9ddr.vm26.structure;

/**
 * Offline stub of the VM structure; initialising this class always fails.
 */
public final class MM_AllocationStats {
	
	/**
	 * Zero here, so arithmetic such as SIZEOF times a count would yield zero, but the read itself
	 * fails before that.
	 */
	public static final long SIZEOF;
	public static final boolean RUNTIME = false;
	
	public static final int __allocationBytesOffset_;
	public static final int __allocationCountOffset_;
	public static final int __allocationSearchCountOffset_;
	public static final int __allocationSearchCountMaxOffset_;
	public static final int __arrayletLeafAllocationBytesOffset_;
	public static final int __arrayletLeafAllocationCountOffset_;
	public static final int __discardedBytesOffset_;
	public static final int __tlhAllocatedFreshOffset_;
	public static final int __tlhAllocatedReusedOffset_;
	public static final int __tlhDiscardedBytesOffset_;
	public static final int __tlhMaxAbandonedListSizeOffset_;
	public static final int __tlhRefreshCountFreshOffset_;
	public static final int __tlhRefreshCountReusedOffset_;
	public static final int __tlhRequestedBytesOffset_;
	
	static {
		SIZEOF = 0L;
		__allocationBytesOffset_ = 0;
		__allocationCountOffset_ = 0;
		__allocationSearchCountOffset_ = 0;
		__allocationSearchCountMaxOffset_ = 0;
		__arrayletLeafAllocationBytesOffset_ = 0;
		__arrayletLeafAllocationCountOffset_ = 0;
		__discardedBytesOffset_ = 0;
		__tlhAllocatedFreshOffset_ = 0;
		__tlhAllocatedReusedOffset_ = 0;
		__tlhDiscardedBytesOffset_ = 0;
		__tlhMaxAbandonedListSizeOffset_ = 0;
		__tlhRefreshCountFreshOffset_ = 0;
		__tlhRefreshCountReusedOffset_ = 0;
		__tlhRequestedBytesOffset_ = 0;
		// wrapped so the initializer is allowed to end in a throw
		if (true) {
			// Thrown on every attempt to initialise. The JVM marks the class erroneous after the
			// first attempt, so later accesses fail with NoClassDefFoundError instead.
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
