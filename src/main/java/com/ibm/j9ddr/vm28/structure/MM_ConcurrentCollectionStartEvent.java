/*
 * Fifteen offset fields plus SIZEOF are declared and zeroed, and the static block then throws, so
 * every access to them fails. RUNTIME stays readable as a compile-time constant.
 */
package com.ibm.j9ddr.vm28.structure;

public final class MM_ConcurrentCollectionStartEvent 
{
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
	public static final int _tracedByHelpersOffset_;
	public static final int _tracedByMutatorsOffset_;
	public static final int _tracedTotalOffset_;
	public static final int _workStackOverflowCountOffset_;
	public static final int _workStackOverflowOccuredOffset_;

	static {
		// Each blank final needs this assignment for the class to compile, since the compiler
		// treats the block as able to complete normally.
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
		// The exception is thrown on first initialization, and the caller sees an
		// ExceptionInInitializerError with this exception as its cause.
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
