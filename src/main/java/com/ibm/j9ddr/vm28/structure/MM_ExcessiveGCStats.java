/*
 * Declares a size and nine int offset fields for MM_ExcessiveGCStats, all set to zero in a static
 * initializer that then unconditionally throws, so reading any of them fails.
 */
package com.ibm.j9ddr.vm28.structure;

public final class MM_ExcessiveGCStats {

	static public final boolean RUNTIME = false;

	static public final long SIZEOF;

	static public final int _avgGCToUserTimeRatioOffset_;
	static public final int _endGCTimeStampOffset_;
	static public final int _freeMemorySizeAfterOffset_;
	static public final int _freeMemorySizeBeforeOffset_;
	static public final int _gcCountOffset_;
	static public final int _lastEndGlobalGCTimeStampOffset_;
	static public final int _newGCToUserTimeRatioOffset_;
	static public final int _startGCTimeStampOffset_;
	static public final int _totalGCTimeOffset_;

	static {
		// Reading any field below except RUNTIME starts this block and ends in the throw, whatever
		// value was assigned.
		SIZEOF = 0L;
		_avgGCToUserTimeRatioOffset_ = 0;
		_endGCTimeStampOffset_ = 0;
		_freeMemorySizeAfterOffset_ = 0;
		_freeMemorySizeBeforeOffset_ = 0;
		_gcCountOffset_ = 0;
		_lastEndGlobalGCTimeStampOffset_ = 0;
		_newGCToUserTimeRatioOffset_ = 0;
		_startGCTimeStampOffset_ = 0;
		_totalGCTimeOffset_ = 0;
		// Stub only: fail as soon as the class is initialized
		if (!RUNTIME) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
