/*
 * Declares a SIZEOF and fifteen int offset constants for a concurrent collection start event. The
 * static initializer zeroes every field and then throws IllegalArgumentException. The first read
 * of any of these blank finals therefore raises ExceptionInInitializerError, and any later read
 * raises NoClassDefFoundError.
 */
package com.ibm.j9ddr.vm29_00.structure;

public final class MM_ConcurrentCollectionStartEvent {
	public static final boolean RUNTIME = false;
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
	/**
	 * The traced-by-helpers, traced-by-mutators and traced-total offsets sit beside the
	 * trace-target offset, and all four hold the same zero, so they cannot tell fields apart.
	 */
	public static final int _tracedByHelpersOffset_;
	public static final int _tracedByMutatorsOffset_;
	public static final int _tracedTotalOffset_;
	public static final int _workStackOverflowCountOffset_;
	public static final int _workStackOverflowOccuredOffset_;
	
	static {
		SIZEOF = 0L;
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
		// The guard lets the initializer compile; loading this stub always fails.
		if (true) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
}
