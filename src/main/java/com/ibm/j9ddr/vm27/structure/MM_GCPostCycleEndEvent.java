/*
 * Declares SIZEOF and ten int constants, each set to 0 in a static initializer that ends by
 * throwing. As a result the class never finishes initializing.
 */
package com.ibm.j9ddr.vm27.structure;

final public class MM_GCPostCycleEndEvent {

	
	public static final boolean RUNTIME = false;
	public static final long SIZEOF;
	public static final int _currentThreadOffset_;
	public static final int _eventidOffset_;
	public static final int _cycleTypeOffset_;
	public static final int _timestampOffset_;
	public static final int _fixHeapForWalkTimeOffset_;
	public static final int _fixHeapForWalkReasonOffset_;
	public static final int _workStackOverflowOccuredOffset_;
	public static final int _workStackOverflowCountOffset_;
	public static final int _workpacketCountOffset_;
	public static final int _commonDataOffset_;
	
	static {
		SIZEOF = 0;
		_currentThreadOffset_ = 0;
		_eventidOffset_ = 0;
		_cycleTypeOffset_ = 0;
		_timestampOffset_ = 0;
		_fixHeapForWalkTimeOffset_ = 0;
		_fixHeapForWalkReasonOffset_ = 0;
		_workStackOverflowOccuredOffset_ = 0;
		_workStackOverflowCountOffset_ = 0;
		_workpacketCountOffset_ = 0;
		_commonDataOffset_ = 0;
		// Reaching this throw marks the class erroneous, so a retry within the same class loader
		// gets NoClassDefFoundError instead of running the block again.
		if (true) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
}
