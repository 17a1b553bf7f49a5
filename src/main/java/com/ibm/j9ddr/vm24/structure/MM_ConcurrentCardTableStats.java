/*
 * Declares a size, one long constant HIGH_VALUES, and nine int offsets for three phase kickoffs,
 * cleaned-card counts by phase and a total card count. All are zeroed before the static
 * initializer throws.
 */
package com.ibm.j9ddr.vm24.structure;

public final class MM_ConcurrentCardTableStats {

	public static final long SIZEOF;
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
	
	public static final boolean RUNTIME = false;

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
		// Stub only: loading this class always fails
		if (true) {
			// The JVM runs this initializer at most once, and after it throws the class stays in
			// an error state. The zeros assigned above are therefore never seen by callers.
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
