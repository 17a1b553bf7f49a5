/*
 * Declares an int constant for each of fifteen names plus SIZEOF, all set to 0 before the
 * initializer throws, so the class can never finish initializing.
 */
package com.ibm.j9ddr.vm27.structure;

public final class MM_ConcurrentCollectionStartEvent {

	/**
	 * RUNTIME is a constant expression, so the compiler inlines false at each use and reading it
	 * never runs the failing initializer.
	 */
	public static final boolean RUNTIME = false;
	/**
	 * SIZEOF is a blank final, so reading it forces initialization; the first read gets
	 * ExceptionInInitializerError wrapping the IllegalArgumentException, and later reads get
	 * NoClassDefFoundError.
	 */
	public static final long SIZEOF;
	public static final int _cardCleaningPhase1ThresholdOffset_;
	public static final int _cardCleaningReasonOffset_;
	public static final int _cardsCleanedOffset_;
	public static final int _currentThreadOffset_;
	public static final int _eventidOffset_;
	public static final int _gcStartDataOffset_;
	public static final int _threadsScannedCountOffset_;
	public static final int _threadsToScanCountOffset_;
	public static final int _timestampOffset_;
	public static final int _traceTargetOffset_;
	public static final int _tracedByHelpersOffset_;
	public static final int _tracedByMutatorsOffset_;
	public static final int _tracedTotalOffset_;
	public static final int _workStackOverflowCountOffset_;
	public static final int _workStackOverflowOccuredOffset_;

	static {
		SIZEOF = 0;
		_cardCleaningPhase1ThresholdOffset_ = 0;
		_cardCleaningReasonOffset_ = 0;
		_cardsCleanedOffset_ = 0;
		_currentThreadOffset_ = 0;
		_eventidOffset_ = 0;
		_gcStartDataOffset_ = 0;
		_threadsScannedCountOffset_ = 0;
		_threadsToScanCountOffset_ = 0;
		_timestampOffset_ = 0;
		_traceTargetOffset_ = 0;
		_tracedByHelpersOffset_ = 0;
		_tracedByMutatorsOffset_ = 0;
		_tracedTotalOffset_ = 0;
		_workStackOverflowCountOffset_ = 0;
		_workStackOverflowOccuredOffset_ = 0;
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
