/*
 * Declares the long SIZEOF and twenty-eight int fields whose names end in Offset_, each zeroed in
 * the static initializer before it throws IllegalArgumentException. Because class initialization
 * never completes, any read of these fields fails, while RUNTIME, a compile-time constant, is
 * inlined by javac and readable without initializing the class.
 */
package com.ibm.j9ddr.vm23.structure;

public final class MM_CardTable {
	public static final long SIZEOF;
	public static final boolean RUNTIME = false;
	
	
	/**
	 * Unlike RUNTIME, these are blank finals set only in the static block, so they are not
	 * constant variables and each read triggers class initialization.
	 */
	public static final int __cardCleanPhaseOffset_;
	public static final int __cardCleaningFactorOffset_;
	public static final int __cardTableMemoryOffset_;
	public static final int __cardTableReconfiguredOffset_;
	public static final int __cardTableStartOffset_;
	public static final int __cardTableStatsOffset_;
	public static final int __cardTableVirtualStartOffset_;
	public static final int __cleanAllCardsOffset_;
	public static final int __cleaningRangesOffset_;
	public static final int __collectorOffset_;
	public static final int __concurrentCardCleanMaskOffset_;
	public static final int __concurrentRASOffset_;
	public static final int __currentCleaningRangeOffset_;
	public static final int __dispatcherOffset_;
	public static final int __extensionsOffset_;
	public static final int __finalCardCleanMaskOffset_;
	public static final int __firstCardInPhaseOffset_;
	public static final int __firstCardInPhase2Offset_;
	public static final int __heapAllocOffset_;
	public static final int __heapBaseOffset_;
	public static final int __javaVMOffset_;
	public static final int __lastCardOffset_;
	public static final int __lastCardInPhaseOffset_;
	public static final int __lastCleaningRangeOffset_;
	public static final int __markingSchemeOffset_;
	public static final int __maxCleaningRangesOffset_;
	public static final int __tlhMarkBitsOffset_;
	public static final int __tlhMarkMapMemoryOffset_;
	
	static {
		// Assignments run in declaration order and all finish before the throw, but no caller can
		// observe them.
		SIZEOF = 0;
		__cardCleanPhaseOffset_ = 0;
		__cardCleaningFactorOffset_ = 0;
		__cardTableMemoryOffset_ = 0;
		__cardTableReconfiguredOffset_ = 0;
		__cardTableStartOffset_ = 0;
		__cardTableStatsOffset_ = 0;
		__cardTableVirtualStartOffset_ = 0;
		__cleanAllCardsOffset_ = 0;
		__cleaningRangesOffset_ = 0;
		__collectorOffset_ = 0;
		__concurrentCardCleanMaskOffset_ = 0;
		__concurrentRASOffset_ = 0;
		__currentCleaningRangeOffset_ = 0;
		__dispatcherOffset_ = 0;
		__extensionsOffset_ = 0;
		__finalCardCleanMaskOffset_ = 0;
		__firstCardInPhaseOffset_ = 0;
		__firstCardInPhase2Offset_ = 0;
		__heapAllocOffset_ = 0;
		__heapBaseOffset_ = 0;
		__javaVMOffset_ = 0;
		__lastCardOffset_ = 0;
		__lastCardInPhaseOffset_ = 0;
		__lastCleaningRangeOffset_ = 0;
		__markingSchemeOffset_ = 0;
		__maxCleaningRangesOffset_ = 0;
		__tlhMarkBitsOffset_ = 0;
		__tlhMarkMapMemoryOffset_ = 0;
		// Stub class: loading it always fails
		if (true) {
			// A failed static initializer leaves the class unusable for the life of its class
			// loader: the first use gets ExceptionInInitializerError, each later one
			// NoClassDefFoundError.
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
