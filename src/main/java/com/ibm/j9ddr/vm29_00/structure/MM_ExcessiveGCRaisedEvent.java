/*
 * Declares SIZEOF and seven int fields named as offsets, all zero. Class initialization always
 * throws IllegalArgumentException.
 */
package com.ibm.j9ddr.vm29_00.structure;

/**
 * The class has only the implicit constructor, and calling it initializes the class first, so
 * instances can never be created.
 */
public final class MM_ExcessiveGCRaisedEvent {
	public static final boolean RUNTIME = false;
	public static final long SIZEOF;
	
	public static final int _currentThreadOffset_;
	public static final int _eventidOffset_;
	public static final int _excessiveLevelOffset_;
	public static final int _gcCountOffset_;
	public static final int _reclaimedPercentOffset_;
	public static final int _timestampOffset_;
	public static final int _triggerPercentOffset_;

	static{
		SIZEOF = 0;
		_currentThreadOffset_ = 0;
		_eventidOffset_ = 0;
		_excessiveLevelOffset_ = 0;
		_gcCountOffset_ = 0;
		_reclaimedPercentOffset_ = 0;
		_timestampOffset_ = 0;
		_triggerPercentOffset_ = 0;
		if (!RUNTIME) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
