/*
 * Declares a SIZEOF, a long HIGH_VALUES and nine int offset constants for concurrent card table
 * statistics. The static initializer zeroes every one and then throws IllegalArgumentException, so
 * none of them can be read.
 */
package com.ibm.j9ddr.vm29_00.structure;

public final class MM_ConcurrentCardTableStats {
	public static final boolean RUNTIME = false;
	public static final long SIZEOF;
	/**
	 * HIGH_VALUES is set to zero in the static block, so it is no compile-time constant and cannot
	 * be read without running the throwing initializer.
	 */
	public static final long HIGH_VALUES;
	/**
	 * Kickoff offsets and concurrent cleaned-card offsets each cover phases one to three, while
	 * the final cleaned-card offsets stop at phase two.
	 */
	public static final int __cardCleaningPhase1KickoffOffset_;
	public static final int __cardCleaningPhase2KickoffOffset_;
	public static final int __cardCleaningPhase3KickoffOffset_;
	public static final int _concurrentCleanedCardsPhase1Offset_;
	public static final int _concurrentCleanedCardsPhase2Offset_;
	public static final int _concurrentCleanedCardsPhase3Offset_;
	public static final int _finalCleanedCardsPhase1Offset_;
	public static final int _finalCleanedCardsPhase2Offset_;
	public static final int _totalCardsOffset_;
	
	static {
		SIZEOF = 0L;
		HIGH_VALUES = 0L;
		__cardCleaningPhase1KickoffOffset_ = 0;
		__cardCleaningPhase2KickoffOffset_ = 0;
		__cardCleaningPhase3KickoffOffset_ = 0;
		_concurrentCleanedCardsPhase1Offset_ = 0;
		_concurrentCleanedCardsPhase2Offset_ = 0;
		_concurrentCleanedCardsPhase3Offset_ = 0;
		_finalCleanedCardsPhase1Offset_ = 0;
		_finalCleanedCardsPhase2Offset_ = 0;
		_totalCardsOffset_ = 0;
		// The guard lets the initializer compile; loading this stub always fails.
		if (true) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
}
