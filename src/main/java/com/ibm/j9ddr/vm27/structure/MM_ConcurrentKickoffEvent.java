/*
 * Declares eight int constants and SIZEOF, sets each to 0, and then always fails class
 * initialization.
 */
package com.ibm.j9ddr.vm27.structure;

public final class MM_ConcurrentKickoffEvent {

	/**
	 * The compiler inlines this as false, so code testing it compiles to a constant branch and
	 * never runs this class's failing initializer.
	 */
	public static final boolean RUNTIME = false;
	public static final long SIZEOF;
	public static final int _commonDataOffset_;
	public static final int _currentThreadOffset_;
	public static final int _eventidOffset_;
	public static final int _kickOffThresholdOffset_;
	public static final int _reasonOffset_;
	public static final int _remainingFreeOffset_;
	public static final int _timestampOffset_;
	public static final int _traceTargetOffset_;

	static {
		SIZEOF = 0;
		_commonDataOffset_ = 0;
		_currentThreadOffset_ = 0;
		_eventidOffset_ = 0;
		_kickOffThresholdOffset_ = 0;
		_reasonOffset_ = 0;
		_remainingFreeOffset_ = 0;
		_timestampOffset_ = 0;
		_traceTargetOffset_ = 0;
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
