/*
 * Names the size and six field offsets of MM_AllocationFailureStartEvent, all set to zero by a
 * static initializer that throws before any caller can use them.
 */
package com.ibm.j9ddr.vm28.structure;

/**
 * Stub of the MM_AllocationFailureStartEvent structure offsets; it must not be loaded.
*/
public final class MM_AllocationFailureStartEvent
{
	public static final boolean RUNTIME = false;
	public static final long SIZEOF;
	public static final int _currentThreadOffset_;
	public static final int _eventidOffset_;
	public static final int _gcStartDataOffset_;
	public static final int _requestedBytesOffset_;
	public static final int _subSpaceTypeOffset_;
	public static final int _timestampOffset_;
	
	static {
		SIZEOF = 0;
		_currentThreadOffset_ = 0;
		_eventidOffset_ = 0;
		_gcStartDataOffset_ = 0;
		_requestedBytesOffset_ = 0;
		_subSpaceTypeOffset_ = 0;
		_timestampOffset_ = 0;
		// IllegalArgumentException is unchecked, which is what lets a static initializer throw it;
		// a checked exception here would be a compile error.
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
