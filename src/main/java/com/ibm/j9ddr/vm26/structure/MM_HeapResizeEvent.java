/*
 * Ten int offsets and SIZEOF, each set to zero, in a class whose static initialization always ends
 * by throwing IllegalArgumentException; a first read of any field except RUNTIME surfaces as
 * ExceptionInInitializerError.
 */
package com.ibm.j9ddr.vm26.structure;

public final class MM_HeapResizeEvent {
	public static final boolean RUNTIME = false;
	public static final long SIZEOF;

	public static final int _amountOffset_;
	public static final int _currentThreadOffset_;
	public static final int _eventidOffset_;
	public static final int _newHeapSizeOffset_;
	public static final int _ratioOffset_;
	public static final int _reasonOffset_;
	public static final int _resizeTypeOffset_;
	public static final int _subSpaceTypeOffset_;
	public static final int _timeTakenOffset_;
	public static final int _timestampOffset_;

	static {
		// As blank finals, these fields get their only value here, and no later code can set them.
		SIZEOF = 0;
		_amountOffset_ = 0;
		_currentThreadOffset_ = 0;
		_eventidOffset_ = 0;
		_newHeapSizeOffset_ = 0;
		_ratioOffset_ = 0;
		_reasonOffset_ = 0;
		_resizeTypeOffset_ = 0;
		_subSpaceTypeOffset_ = 0;
		_timeTakenOffset_ = 0;
		_timestampOffset_ = 0;
		// if (true) lets the initializer complete normally for the compiler
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
	
}
