/*
 * Declares SIZEOF and nine int fields named as offsets. The static initializer assigns zero to
 * each and then always throws IllegalArgumentException.
 */
package com.ibm.j9ddr.vm29_00.structure;

public final class MM_ExcessiveGCCheckGCActivityEvent {
	public static final boolean RUNTIME = false;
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

	static{
		// Because SIZEOF is assigned here rather than at its declaration, it is not inlined into
		// callers, and reading it always runs this failing initializer.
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
		if (!RUNTIME) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
