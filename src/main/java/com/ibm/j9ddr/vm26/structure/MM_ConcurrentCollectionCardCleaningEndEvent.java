/*
 * Publishes a size and seventeen int offsets for a structure as blank finals. The static
 * initializer sets every one to zero and then throws, so code that names them compiles but any
 * run-time read fails.
 */
package com.ibm.j9ddr.vm26.structure;

/**
 * DDR Information on concurrent mark
 * 
 */
public final class MM_ConcurrentCollectionCardCleaningEndEvent {
	/**
	 * A constant variable, so javac copies false into each class that reads it; testing RUNTIME
	 * elsewhere never initializes this class or reaches the throw.
	 */
	public static final boolean RUNTIME = false;
	/**
	 * A blank final, not a constant, so a read from another class happens at run time and forces
	 * this class to initialize first.
	 */
	public static final long SIZEOF;
	public static final int _bytesTracedOffset_;
	public static final int _cardCleaningPhase1KickOffOffset_;
	public static final int _cardCleaningPhase2KickOffOffset_;
	public static final int _cardCleaningPhase3KickOffOffset_;
	public static final int _cardCleaningThresholdOffset_;
	public static final int _concleanedCardsOffset_;
	public static final int _concleanedCardsPhase1Offset_;
	public static final int _concleanedCardsPhase2Offset_;
	public static final int _concleanedCardsPhase3Offset_;
	public static final int _currentThreadOffset_;
	public static final int _durationOffset_;
	public static final int _eventidOffset_;
	public static final int _finalcleanedCardsOffset_;
	public static final int _finalcleanedCardsPhase1Offset_;
	public static final int _finalcleanedCardsPhase2Offset_;
	public static final int _timestampOffset_;
	public static final int _workStackOverflowCountOffset_;
	
	static {
		if (!RUNTIME) {
			SIZEOF = 0;
			
			_currentThreadOffset_ = 0;
			_timestampOffset_ = 0;
	
			_bytesTracedOffset_ = 0;
			_cardCleaningPhase1KickOffOffset_ = 0;
			_cardCleaningPhase2KickOffOffset_ = 0;
			_cardCleaningPhase3KickOffOffset_ = 0;
			_cardCleaningThresholdOffset_ = 0;
			_concleanedCardsOffset_ = 0;
			_concleanedCardsPhase1Offset_ = 0;
			_concleanedCardsPhase2Offset_ = 0;
			_concleanedCardsPhase3Offset_ = 0;
			
			_durationOffset_ = 0;
			_eventidOffset_ = 0;
			_finalcleanedCardsOffset_ = 0;
			_finalcleanedCardsPhase1Offset_ = 0;
			_finalcleanedCardsPhase2Offset_ = 0;
			
			_workStackOverflowCountOffset_ = 0;
	
			// Thrown from the static initializer, this reaches the first caller wrapped in
			// ExceptionInInitializerError, and later attempts to use the class get
			// NoClassDefFoundError.
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
