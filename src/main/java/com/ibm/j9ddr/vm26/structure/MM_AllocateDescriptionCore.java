/*
 * Exposes one long size and sixteen int field offsets for a structure, each assigned zero, in a
 * static initializer that always throws. The class is therefore never usable at run time, and only
 * RUNTIME can be read without error.
 */
package com.ibm.j9ddr.vm26.structure;

/**
 * Offline stub of the VM structure; initialising this class always fails.
 */
public final class MM_AllocateDescriptionCore {
	
	public static final long SIZEOF;
	public static final boolean RUNTIME = false;
	
	public static final int __allocationTaxSizeOffset_;
	public static final int __bytesRequestedOffset_;
	public static final int __chunkedArrayOffset_;
	public static final int __classOffset_;
	public static final int __collectorAllocateExpandOnFailureOffset_;
	public static final int __collectorAllocateSatisfyAnywhereOffset_;
	public static final int __loaAllocationOffset_;
	public static final int __memoryPoolOffset_;
	public static final int __memorySpaceOffset_;
	public static final int __memorySubSpaceOffset_;
	public static final int __numArrayletsOffset_;
	public static final int __nurseryAllocationOffset_;
	public static final int __spineOffset_;
	public static final int __spineBytesOffset_;
	public static final int __threadAtSafePointOffset_;
	public static final int __tlhAllocationOffset_;
	
	static {
		SIZEOF = 0L;
		// Every offset is zero, and these assignments come before the throw because Java requires
		// each blank final static to be assigned by the end of the initializer.
		__allocationTaxSizeOffset_ = 0;
		__bytesRequestedOffset_ = 0;
		__chunkedArrayOffset_ = 0;
		__classOffset_ = 0;
		__collectorAllocateExpandOnFailureOffset_ = 0;
		__collectorAllocateSatisfyAnywhereOffset_ = 0;
		__loaAllocationOffset_ = 0;
		__memoryPoolOffset_ = 0;
		__memorySpaceOffset_ = 0;
		__memorySubSpaceOffset_ = 0;
		__numArrayletsOffset_ = 0;
		__nurseryAllocationOffset_ = 0;
		__spineOffset_ = 0;
		__spineBytesOffset_ = 0;
		__threadAtSafePointOffset_ = 0;
		__tlhAllocationOffset_ = 0;
		// wrapped so the initializer is allowed to end in a throw
		if (true) {
			// Callers see this wrapped in ExceptionInInitializerError on first access, not as a
			// bare IllegalArgumentException.
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
