/*
 * Gathers the size of MM_AllocationStats and fifteen int field offsets, from
 * __allocationBytesOffset_ through the tlh entries to __tlhRequestedBytesOffset_. None of them is
 * usable, because the static initializer sets each to zero and then throws, so the first read of
 * any of them fails.
 */
package com.ibm.j9ddr.vm28.structure;

/**
 * Stub of the MM_AllocationStats structure offsets; it must not be loaded.
*/
public final class MM_AllocationStats
{
	public static final boolean RUNTIME = false;
	/**
	 * SIZEOF is a long while the offsets are int; all are blank finals, so none is a constant
	 * expression and each read requires the class to be initialized.
	 */
	public static final long SIZEOF;
	public static final int __allocationBytesOffset_;
	public static final int __allocationCountOffset_;
	public static final int __allocationSearchCountOffset_;
	public static final int __allocationSearchCountMaxOffset_;
	public static final int __arrayletLeafAllocationBytesOffset_;
	public static final int __arrayletLeafAllocationCountOffset_;
	public static final int __discardedBytesOffset_;
	public static final int __ownableSynchronizerObjectCountOffset_;
	public static final int __tlhAllocatedFreshOffset_;
	public static final int __tlhAllocatedReusedOffset_;
	public static final int __tlhDiscardedBytesOffset_;
	public static final int __tlhMaxAbandonedListSizeOffset_;
	public static final int __tlhRefreshCountFreshOffset_;
	public static final int __tlhRefreshCountReusedOffset_;
	public static final int __tlhRequestedBytesOffset_;
	
	static {
		// Every blank final gets a value before the throw, and none of these zeros escapes because
		// initialization never completes.
		SIZEOF = 0;
		__allocationBytesOffset_ = 0;
		__allocationCountOffset_ = 0;
		__allocationSearchCountOffset_ = 0;
		__allocationSearchCountMaxOffset_ = 0;
		__arrayletLeafAllocationBytesOffset_ = 0;
		__arrayletLeafAllocationCountOffset_ = 0;
		__discardedBytesOffset_ = 0;
		__ownableSynchronizerObjectCountOffset_ = 0;
		__tlhAllocatedFreshOffset_ = 0;
		__tlhAllocatedReusedOffset_ = 0;
		__tlhDiscardedBytesOffset_ = 0;
		__tlhMaxAbandonedListSizeOffset_ = 0;
		__tlhRefreshCountFreshOffset_ = 0;
		__tlhRefreshCountReusedOffset_ = 0;
		__tlhRequestedBytesOffset_ = 0;
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
