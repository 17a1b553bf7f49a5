/*
 * Lists a size and fifteen int offsets for a structure. The static block gives each its single
 * assignment, zero, and then throws, so the class serves only for compiling code that names these
 * fields.
 */
package com.ibm.j9ddr.vm26.structure;

/**
 * DDR Information on concurrent mark
 * 
 */
public final class MM_ConcurrentCollectionStartEvent {
	public static final boolean RUNTIME = false;
	/**
	 * Zero here, but code that reads it as a byte count never gets even this value, because the
	 * initializer throws before the read completes.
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
		if (!RUNTIME) {
			SIZEOF = 0;
			
			_cardCleaningPhase1ThresholdOffset_ = 0;
			_cardCleaningReasonOffset_ = 0;
			_cardsCleanedOffset_ = 0;
			
			_currentThreadOffset_ = 0;
			_eventidOffset_ = 0;
			_timestampOffset_ = 0;
			
			_gcStartDataOffset_ = 0;
			_threadsScannedCountOffset_ = 0;
			_threadsToScanCountOffset_ = 0;
			_traceTargetOffset_ = 0;
			_tracedByHelpersOffset_ = 0;
			_tracedByMutatorsOffset_ = 0;
			_tracedTotalOffset_ = 0;
			_workStackOverflowCountOffset_ = 0;
			_workStackOverflowOccuredOffset_ = 0;
	
			// The error stops initialization, so no caller ever observes the zeros assigned above.
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
