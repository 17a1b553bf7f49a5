/*
 * Carries SIZEOF and six int offset constants, each zero, and initializing the class always ends
 * in IllegalArgumentException.
 */
package com.ibm.j9ddr.vm26.structure;

public final class MM_SegregatedAllocationInterface {

	public static final boolean RUNTIME = false;
	public static final long SIZEOF;
	public static final int __allocationCacheOffset_;
	public static final int __allocationCacheBasesOffset_;
	public static final int __allocationCacheStatsOffset_;
	public static final int __cachedAllocationsEnabledOffset_;
	public static final int __replenishSizesOffset_;
	public static final int __sizeClassesOffset_;

	static {
		SIZEOF = 0L;
		__allocationCacheOffset_ = 0;
		__allocationCacheBasesOffset_ = 0;
		__allocationCacheStatsOffset_ = 0;
		__cachedAllocationsEnabledOffset_ = 0;
		__replenishSizesOffset_ = 0;
		__sizeClassesOffset_ = 0;
		// The throw runs only after every final is assigned, which keeps the class compilable, yet
		// no caller ever sees these zeros.
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
	
	

}
