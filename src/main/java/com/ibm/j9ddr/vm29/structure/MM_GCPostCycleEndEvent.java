/*
 * Declares SIZEOF and ten int offset fields for the post-cycle-end event, covering thread, cycle
 * type, fix-heap reason and time, work-stack overflow and work-packet entries. Every one is zeroed
 * and the initializer throws before returning.
 */
package com.ibm.j9ddr.vm29.structure;

public final class MM_GCPostCycleEndEvent {
	public static final long SIZEOF;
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

	static {
		// The class compiles only because each blank final is assigned here. The if (true) below
		// leaves the block able to finish normally under the definite-assignment rules.
		SIZEOF = 0;
		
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
		/* Stub only: the real values are supplied at runtime */
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
