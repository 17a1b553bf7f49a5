/*
 * Declares a zero SIZEOF and fifteen zero field offsets, then refuses initialization by throwing.
 * The class compiles against callers, but none of its non-constant fields can be read at run time.
 */
package com.ibm.j9ddr.vm26.structure;

public final class MM_ConcurrentHaltedEvent 
{

	public static final long SIZEOF;
	/**
	 * RUNTIME is a compile-time constant, so code elsewhere that reads it gets false inlined and
	 * does not trigger the failing initializer below.
	 */
	public static final boolean RUNTIME = false;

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

	static
	{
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
		// The throw sits inside if (true) because Java rejects a static initializer that cannot
		// complete normally; the if statement keeps the block compiling while it still throws on
		// every run.
		if (true)
		{
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
