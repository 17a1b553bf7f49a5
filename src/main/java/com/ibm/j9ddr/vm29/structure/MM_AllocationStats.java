/*
 * Declares a long SIZEOF and fifteen int offset constants. Every one of them is a blank final
 * assigned only after a guard that always throws. Any first read from another class, such as
 * MM_AllocationStats.__allocationBytesOffset_, runs the static block, finds !RUNTIME true and
 * throws IllegalArgumentException. The JVM wraps that exception in ExceptionInInitializerError.
 */
package com.ibm.j9ddr.vm29.structure;

public final class MM_AllocationStats
{
	/**
	 * This flag alone is a compile-time constant. A read of it is inlined at the call site and
	 * never triggers the initializer.
	 */
	public static final boolean RUNTIME = false;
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
		// With RUNTIME fixed at false, this branch is taken in every run. None of the fifteen
		// assignments below is reached.
		if (!RUNTIME) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
		// The zeros after the throw are never visible to callers, because initialization never
		// completes normally.
		SIZEOF = 0L;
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
	}
}
