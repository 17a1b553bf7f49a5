/*
 * Declares a size and seven int offset fields for MM_ExcessiveGCRaisedEvent, zeroed by a static
 * initializer that always throws IllegalArgumentException.
 */
package com.ibm.j9ddr.vm28.structure;

public final class MM_ExcessiveGCRaisedEvent {

	/**
	 * Inlined as a constant, so it is the one field readable without failure.
	 */
	static public final boolean RUNTIME = false;

	static public final long SIZEOF;

	static public final int _currentThreadOffset_;
	static public final int _eventidOffset_;
	static public final int _excessiveLevelOffset_;
	static public final int _gcCountOffset_;
	static public final int _reclaimedPercentOffset_;
	static public final int _timestampOffset_;
	static public final int _triggerPercentOffset_;

	static {
		SIZEOF = 0L;
		_currentThreadOffset_ = 0;
		_eventidOffset_ = 0;
		_excessiveLevelOffset_ = 0;
		_gcCountOffset_ = 0;
		_reclaimedPercentOffset_ = 0;
		_timestampOffset_ = 0;
		_triggerPercentOffset_ = 0;
		// Stub only: fail as soon as the class is initialized
		if (!RUNTIME) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
