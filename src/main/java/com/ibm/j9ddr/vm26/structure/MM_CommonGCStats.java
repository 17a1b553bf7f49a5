/*
 * Declares SIZEOF and nine int fields, assigning each zero before the static initializer
 * unconditionally throws IllegalArgumentException.
 */
package com.ibm.j9ddr.vm26.structure;

public final class MM_CommonGCStats {
	public static final boolean RUNTIME = false;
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
		// Because the exception escapes class initialization, the first code to read SIZEOF or an
		// offset gets an ExceptionInInitializerError wrapping it, and every later attempt gets
		// NoClassDefFoundError.
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
