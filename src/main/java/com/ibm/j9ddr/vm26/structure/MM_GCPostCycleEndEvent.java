/*
 * Declares SIZEOF and ten int fields for a post-cycle-end event, matching the cycle-end event's
 * fields except the cycle id and conditional-yield fields. Each gets zero before the static
 * initializer throws.
 */
package com.ibm.j9ddr.vm26.structure;

public final class MM_GCPostCycleEndEvent
{
	public static final boolean RUNTIME = false;
	public static final int _commonDataOffset_;
	public static final int _currentThreadOffset_;
	public static final int _cycleTypeOffset_;
	public static final int _eventidOffset_;
	public static final int _fixHeapForWalkReasonOffset_;
	public static final int _fixHeapForWalkTimeOffset_;
	public static final int _timestampOffset_;
	public static final int _workStackOverflowCountOffset_;
	public static final int _workStackOverflowOccuredOffset_;
	public static final int _workpacketCountOffset_;
	public static final long SIZEOF;
	
	static
	{
		SIZEOF = 0L;
		_commonDataOffset_ = 0;
		_currentThreadOffset_ = 0;
		_cycleTypeOffset_ = 0;
		_eventidOffset_ = 0;
		_fixHeapForWalkReasonOffset_ = 0;
		_fixHeapForWalkTimeOffset_ = 0;
		_timestampOffset_ = 0;
		_workStackOverflowCountOffset_ = 0;
		_workStackOverflowOccuredOffset_ = 0;
		_workpacketCountOffset_ = 0;
		// Only the compile-time constant RUNTIME escapes this failure, because javac copies its
		// value into callers.
		if (true) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
}
