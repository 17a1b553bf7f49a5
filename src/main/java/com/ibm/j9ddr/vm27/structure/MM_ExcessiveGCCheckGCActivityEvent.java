/*
 * Declares a long size and nine int offset fields, all zero. The static block always throws, so
 * touching any field other than the inlined RUNTIME constant fails with an initialization error.
 */
package com.ibm.j9ddr.vm27.structure;

public final class MM_ExcessiveGCCheckGCActivityEvent {
	public static final boolean RUNTIME = false;
	/**
	 * SIZEOF is set in the static block rather than by a constant expression, so reading it
	 * initializes the class and fails instead of yielding zero.
	 */
	public static final long SIZEOF;
	public static final int _averageGCPercentOffset_;
	public static final int _currentThreadOffset_;
	public static final int _eventidOffset_;
	public static final int _excessiveGCPercentOffset_;
	public static final int _gcCountOffset_;
	public static final int _gcInTimeOffset_;
	public static final int _gcOutTimeOffset_;
	public static final int _newGCPercentOffset_;
	public static final int _timestampOffset_;
	static {
		SIZEOF = 0;
		_averageGCPercentOffset_ = 0;
		_currentThreadOffset_ = 0;
		_eventidOffset_ = 0;
		_excessiveGCPercentOffset_ = 0;
		_gcCountOffset_ = 0;
		_gcInTimeOffset_ = 0;
		_gcOutTimeOffset_ = 0;
		_newGCPercentOffset_ = 0;
		_timestampOffset_ = 0;
		// Always throws; the condition only keeps the initializer able to complete normally.
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
