/*
 * Declares a size and nine int offsets covering counts, timestamps, free memory before and after,
 * and time ratios. Every value is zeroed before the static initializer throws, so none of them can
 * be read.
 */
package com.ibm.j9ddr.vm24.structure;

public final class MM_CommonGCStats {

	public static final long SIZEOF;
	public static final int _avgGCToUserTimeRatioOffset_;
	public static final int _endGCTimeStampOffset_;
	public static final int _freeMemorySizeAfterOffset_;
	public static final int _freeMemorySizeBeforeOffset_;
	public static final int _gcCountOffset_;
	public static final int _lastEndGlobalGCTimeStampOffset_;
	public static final int _newGCToUserTimeRatioOffset_;
	public static final int _startGCTimeStampOffset_;
	public static final int _totalGCTimeOffset_;
	
	/**
	 * RUNTIME is a static final set from a literal, so it is a compile-time constant that callers
	 * inline. Reading it neither initializes this class nor triggers the exception below.
	 */
	public static final boolean RUNTIME = false;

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
		// Stub only: loading this class always fails
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
