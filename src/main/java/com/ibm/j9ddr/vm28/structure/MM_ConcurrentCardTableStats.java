/*
 * Nine offset fields, SIZEOF and HIGH_VALUES are all assigned zero in the static block, which then
 * throws, so class initialization never succeeds.
 */
package com.ibm.j9ddr.vm28.structure;

public final class MM_ConcurrentCardTableStats 
{
	public static final boolean RUNTIME = false;
	public static final long SIZEOF;

	/**
	 * HIGH_VALUES is a blank final set in the static block rather than at its declaration, so it
	 * is not inlined into callers and any read runs the failing initializer.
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
		// After the first failure the JVM marks the class erroneous, so later accesses throw
		// NoClassDefFoundError instead.
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
