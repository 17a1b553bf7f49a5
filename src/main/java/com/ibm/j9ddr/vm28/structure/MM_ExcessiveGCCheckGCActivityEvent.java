/*
 * Declares a size and nine int offset fields for MM_ExcessiveGCCheckGCActivityEvent, each zeroed
 * by a static initializer that always throws, so any access that initializes the class fails.
 */
package com.ibm.j9ddr.vm28.structure;

public final class MM_ExcessiveGCCheckGCActivityEvent {

	static public final boolean RUNTIME = false;

	static public final long SIZEOF;

	static public final int _averageGCPercentOffset_;
	static public final int _currentThreadOffset_;
	static public final int _eventidOffset_;
	static public final int _excessiveGCPercentOffset_;
	static public final int _gcCountOffset_;
	static public final int _gcInTimeOffset_;
	static public final int _gcOutTimeOffset_;
	static public final int _newGCPercentOffset_;
	static public final int _timestampOffset_;

	static {
		SIZEOF = 0L;
		_averageGCPercentOffset_ = 0;
		_currentThreadOffset_ = 0;
		_eventidOffset_ = 0;
		_excessiveGCPercentOffset_ = 0;
		_gcCountOffset_ = 0;
		_gcInTimeOffset_ = 0;
		_gcOutTimeOffset_ = 0;
		_newGCPercentOffset_ = 0;
		_timestampOffset_ = 0;
		// Stub only: fail as soon as the class is initialized
		if (!RUNTIME) {
			// Kept under an if so the initializer can complete normally in the compiler's view;
			// without the guard the class would not compile.
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
