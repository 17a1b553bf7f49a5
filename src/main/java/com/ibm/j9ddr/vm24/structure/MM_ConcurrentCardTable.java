/*
 * Gathers a size, ten long constants and twenty-eight int offsets, and assigns every one zero in
 * the static initializer before that initializer throws. The fields are blank finals rather than
 * constant expressions, so no caller can inline them. Any read forces initialization and fails,
 * while RUNTIME, a true compile-time constant, stays readable.
 */
package com.ibm.j9ddr.vm24.structure;

public final class MM_ConcurrentCardTable {

	public static final long SIZEOF;
	/**
	 * These ten constants are longs, kept apart from the int offsets that follow. Each mask and
	 * shift pair, such as TLH_CARD_BIT_MASK with TLH_CARD_INDEX_SHIFT, is assigned zero like
	 * everything else.
	 */
	public static final long ALL_BITS_SET;
	public static final long BITS_IN_BYTE;
	public static final long CARD_SIZE;
	public static final long CARD_SIZE_SHIFT;
	public static final long EXCLUSIVE_VMACCESS_REQUESTED;
	public static final long LOW_BIT_SET;
	public static final long TLH_CARD_BIT_MASK;
	public static final long TLH_CARD_INDEX_SHIFT;
	public static final long TLH_MARKING_BIT_MASK;
	public static final long TLH_MARKING_INDEX_SHIFT;
	/**
	 * Twenty-eight int offsets follow in alphabetical order, matching the order of their
	 * assignments in the static initializer.
	 */
	public static final int __cardCleanPhaseOffset_;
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
	public static final int __lastCardCleanPhaseOffset_;
	public static final int __lastCardInPhaseOffset_;
	public static final int __lastCleaningRangeOffset_;
	public static final int __markingSchemeOffset_;
	public static final int __maxCleaningRangesOffset_;
	public static final int __tlhMarkBitsOffset_;
	public static final int __tlhMarkMapMemoryOffset_;
	
	/**
	 * Set from a literal, this is inlined at compile time into any caller, so checking it never
	 * runs the throwing initializer below.
	 */
	public static final boolean RUNTIME = false;

	static {
		// Each blank final must be assigned exactly once here before the throw, or the class would
		// not compile. The order of these assignments has no effect, since none reads another.
		SIZEOF = 0;
		ALL_BITS_SET = 0;
		BITS_IN_BYTE = 0;
		CARD_SIZE = 0;
		CARD_SIZE_SHIFT = 0;
		EXCLUSIVE_VMACCESS_REQUESTED = 0;
		LOW_BIT_SET = 0;
		TLH_CARD_BIT_MASK = 0;
		TLH_CARD_INDEX_SHIFT = 0;
		TLH_MARKING_BIT_MASK = 0;
		TLH_MARKING_INDEX_SHIFT = 0;
		__cardCleanPhaseOffset_ = 0;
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
		__lastCardCleanPhaseOffset_ = 0;
		__lastCardInPhaseOffset_ = 0;
		__lastCleaningRangeOffset_ = 0;
		__markingSchemeOffset_ = 0;
		__maxCleaningRangesOffset_ = 0;
		__tlhMarkBitsOffset_ = 0;
		__tlhMarkMapMemoryOffset_ = 0;
		// Stub only: loading this class always fails
		if (true) {
			// The first access to a non-constant field surfaces this as
			// ExceptionInInitializerError, and every later access gets NoClassDefFoundError
			// instead.
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
