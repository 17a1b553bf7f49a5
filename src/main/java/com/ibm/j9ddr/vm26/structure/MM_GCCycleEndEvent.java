/*
 * Declares SIZEOF plus twelve int fields for a cycle-end event; the static initializer zeroes them
 * all and then throws, so only RUNTIME is readable.
 */
package com.ibm.j9ddr.vm26.structure;

public final class MM_GCCycleEndEvent
{
	/**
	 * RUNTIME is initialized with a constant expression, so javac inlines it at each use and
	 * reading it never triggers the failing initializer.
	 */
	public static final boolean RUNTIME = false;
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
	/**
	 * SIZEOF is a blank final assigned in the static block, so unlike RUNTIME it is read at run
	 * time and forces initialization.
	 */
	public static final long SIZEOF;
	
	static
	{
		SIZEOF = 0L;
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
		if (true) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
}
