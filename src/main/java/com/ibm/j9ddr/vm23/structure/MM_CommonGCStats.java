/*
 * Declares SIZEOF and nine int offset fields, each zeroed in a static initializer that then throws
 * IllegalArgumentException, so the class can never be initialized.
 */
package com.ibm.j9ddr.vm23.structure;

public final class MM_CommonGCStats {
	/**
	 * Like the offsets, SIZEOF is a blank final, so reading it runs the failing initializer; only
	 * RUNTIME, being a constant, is read without it.
	 */
	public static final long SIZEOF;
	public static final boolean RUNTIME = false;
	
	
	public static final int _avgGCToUserTimeRatioOffset_;
	public static final int _endGCTimeStampOffset_;
	public static final int _freeMemorySizeAfterOffset_;
	public static final int _freeMemorySizeBeforeOffset_;
	public static final int _gcCountOffset_;
	public static final int _lastEndGlobalGCTimeStampOffset_;
	public static final int _newGCToUserTimeRatioOffset_;
	public static final int _startGCTimeStampOffset_;
	public static final int _totalGCTimeOffset_;
	
	static {
		SIZEOF = 0;
		_avgGCToUserTimeRatioOffset_ = 0;
		_endGCTimeStampOffset_ = 0;
		_freeMemorySizeAfterOffset_ = 0;
		_freeMemorySizeBeforeOffset_ = 0;
		_gcCountOffset_ = 0;
		_lastEndGlobalGCTimeStampOffset_ = 0;
		_newGCToUserTimeRatioOffset_ = 0;
		_startGCTimeStampOffset_ = 0;
		_totalGCTimeOffset_ = 0;
		// Stub class: loading it always fails
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
