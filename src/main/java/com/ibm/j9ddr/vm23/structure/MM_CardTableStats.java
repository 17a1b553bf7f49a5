/*
 * Declares SIZEOF and seven int offset fields, two of them with a double-underscore prefix, all
 * zeroed in a static initializer that then throws, so only RUNTIME can be read.
 */
package com.ibm.j9ddr.vm23.structure;

public final class MM_CardTableStats {
	public static final long SIZEOF;
	public static final boolean RUNTIME = false;
	
	
	/**
	 * The double underscore on the first two names is part of their spelling and must be matched
	 * exactly by any reference.
	 */
	public static final int __cardCleaningPhase1KickoffOffset_;
	public static final int __cardCleaningPhase2KickoffOffset_;
	public static final int _concurrentCleanedCardsPhase1Offset_;
	public static final int _concurrentCleanedCardsPhase2Offset_;
	public static final int _finalCleanedCardsPhase1Offset_;
	public static final int _finalCleanedCardsPhase2Offset_;
	public static final int _totalCardsOffset_;
	
	static {
		SIZEOF = 0;
		__cardCleaningPhase1KickoffOffset_ = 0;
		__cardCleaningPhase2KickoffOffset_ = 0;
		_concurrentCleanedCardsPhase1Offset_ = 0;
		_concurrentCleanedCardsPhase2Offset_ = 0;
		_finalCleanedCardsPhase1Offset_ = 0;
		_finalCleanedCardsPhase2Offset_ = 0;
		_totalCardsOffset_ = 0;
		// Stub class: loading it always fails
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
