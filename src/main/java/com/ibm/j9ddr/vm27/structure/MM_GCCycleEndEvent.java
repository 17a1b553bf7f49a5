/*
 * Lists a long size and twelve int offset fields, all zero. A static block that always throws
 * stands between callers and these values, so only the inlined RUNTIME constant can be read. The
 * class has no methods or instances and keeps no state.
 */
package com.ibm.j9ddr.vm27.structure;

public final class MM_GCCycleEndEvent {
	public static final boolean RUNTIME = false;
	/**
	 * SIZEOF is a blank final, not a constant, so any read of it triggers the failing initializer.
	 */
	public static final long SIZEOF;
	public static final int _commonDataOffset_;
	public static final int _condYieldFromGCFunctionOffset_;
	public static final int _currentThreadOffset_;
	public static final int _cycleTypeOffset_;
	public static final int _cycleidOffset_;
	public static final int _eventidOffset_;
	public static final int _fixHeapForWalkReasonOffset_;
	public static final int _fixHeapForWalkTimeOffset_;
	public static final int _timestampOffset_;
	public static final int _workStackOverflowCountOffset_;
	public static final int _workStackOverflowOccuredOffset_;
	public static final int _workpacketCountOffset_;
	static {
		// These twelve zero assignments complete before the throw, yet the class never finishes
		// initializing, so no caller can observe them.
		SIZEOF = 0;
		_commonDataOffset_ = 0;
		_condYieldFromGCFunctionOffset_ = 0;
		_currentThreadOffset_ = 0;
		_cycleTypeOffset_ = 0;
		_cycleidOffset_ = 0;
		_eventidOffset_ = 0;
		_fixHeapForWalkReasonOffset_ = 0;
		_fixHeapForWalkTimeOffset_ = 0;
		_timestampOffset_ = 0;
		_workStackOverflowCountOffset_ = 0;
		_workStackOverflowOccuredOffset_ = 0;
		_workpacketCountOffset_ = 0;
		// Always throws; the condition only keeps the initializer able to complete normally.
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
