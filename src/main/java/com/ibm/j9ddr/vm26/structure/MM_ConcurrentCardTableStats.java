/*
 * Declares SIZEOF, a long field HIGH_VALUES and nine int fields, all assigned zero by a static
 * initializer that always ends by throwing IllegalArgumentException.
 */
package com.ibm.j9ddr.vm26.structure;

public final class MM_ConcurrentCardTableStats {
	public static final boolean RUNTIME = false;
	public static final long SIZEOF;
		
	/**
	 * HIGH_VALUES is a long that is assigned zero below; like every blank final here, it cannot be
	 * read, because initialization fails.
	 */
	public static final long HIGH_VALUES;
	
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
		SIZEOF = 0;
		HIGH_VALUES = 0;
		
		__cardCleaningPhase1KickoffOffset_ = 0;
		__cardCleaningPhase2KickoffOffset_ = 0;
		__cardCleaningPhase3KickoffOffset_ = 0;
		_concurrentCleanedCardsPhase1Offset_ = 0;
		_concurrentCleanedCardsPhase2Offset_ = 0;
		_concurrentCleanedCardsPhase3Offset_ = 0;
		_finalCleanedCardsPhase1Offset_ = 0;
		_finalCleanedCardsPhase2Offset_ = 0;
		_totalCardsOffset_ = 0;
		// IllegalArgumentException is unchecked, so no throws clause is needed, and callers see it
		// wrapped in an ExceptionInInitializerError raised by the JVM.
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
