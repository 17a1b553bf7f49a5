/*
 * Fifteen offset fields and SIZEOF are assigned zero in the static block, which then throws, so
 * initialization of the class always fails.
 */
package com.ibm.j9ddr.vm28.structure;

public final class MM_ConcurrentHaltedEvent 
{
	public static final boolean RUNTIME = false;
	public static final long SIZEOF;

	/**
	 * Like every field below, this int is a blank final rather than a constant, so any read from
	 * another class runs the failing initializer.
	 */
	public static final int _cardCleaningThresholdOffset_;
	public static final int _cardsCleanedOffset_;
	public static final int _currentThreadOffset_;
	public static final int _eventidOffset_;
	public static final int _executionModeOffset_;
	public static final int _isCardCleaningCompleteOffset_;
	public static final int _isTracingExhaustedOffset_;
	public static final int _scanClassesModeOffset_;
	public static final int _timestampOffset_;
	public static final int _traceTargetOffset_;
	public static final int _tracedByHelpersOffset_;
	public static final int _tracedByMutatorsOffset_;
	public static final int _tracedTotalOffset_;
	public static final int _workStackOverflowCountOffset_;
	public static final int _workStackOverflowOccuredOffset_;

	static {
		SIZEOF = 0;
		_cardCleaningThresholdOffset_ = 0;
		_cardsCleanedOffset_ = 0;
		_currentThreadOffset_ = 0;
		_eventidOffset_ = 0;
		_executionModeOffset_ = 0;
		_isCardCleaningCompleteOffset_ = 0;
		_isTracingExhaustedOffset_ = 0;
		_scanClassesModeOffset_ = 0;
		_timestampOffset_ = 0;
		_traceTargetOffset_ = 0;
		_tracedByHelpersOffset_ = 0;
		_tracedByMutatorsOffset_ = 0;
		_tracedTotalOffset_ = 0;
		_workStackOverflowCountOffset_ = 0;
		_workStackOverflowOccuredOffset_ = 0;
		// The if (true) wrapper keeps the block able to complete normally in the compiler's eyes,
		// which a bare throw would not.
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
