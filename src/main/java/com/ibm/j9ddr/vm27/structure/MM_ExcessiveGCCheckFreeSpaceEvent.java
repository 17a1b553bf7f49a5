/*
 * Gives a long size and twelve int offset fields, each assigned zero in a static block that always
 * throws. Only the constant RUNTIME can be read without failing; any other field access ends in an
 * initialization error.
 */
package com.ibm.j9ddr.vm27.structure;

public final class MM_ExcessiveGCCheckFreeSpaceEvent {
	/**
	 * Because this flag is a compile-time constant, code that tests it gets false without running
	 * this class's initializer.
	 */
	public static final boolean RUNTIME = false;
	public static final long SIZEOF;
	public static final int _activeHeapSizeOffset_;
	public static final int _averageGCPercentOffset_;
	public static final int _currentHeapSizeOffset_;
	public static final int _currentThreadOffset_;
	public static final int _eventidOffset_;
	public static final int _excessiveGCPercentOffset_;
	public static final int _freeMemoryDeltaOffset_;
	public static final int _gcCountOffset_;
	public static final int _maximumHeapSizeOffset_;
	public static final int _newGCPercentOffset_;
	public static final int _reclaimedPercentOffset_;
	public static final int _timestampOffset_;
	static {
		// These assignments do run, but the throw that follows leaves the class unusable, so no
		// caller ever reads these zeros.
		SIZEOF = 0;
		_activeHeapSizeOffset_ = 0;
		_averageGCPercentOffset_ = 0;
		_currentHeapSizeOffset_ = 0;
		_currentThreadOffset_ = 0;
		_eventidOffset_ = 0;
		_excessiveGCPercentOffset_ = 0;
		_freeMemoryDeltaOffset_ = 0;
		_gcCountOffset_ = 0;
		_maximumHeapSizeOffset_ = 0;
		_newGCPercentOffset_ = 0;
		_reclaimedPercentOffset_ = 0;
		_timestampOffset_ = 0;
		// Always throws; the condition only keeps the initializer able to complete normally.
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
