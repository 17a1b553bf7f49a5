/*
 * Declares SIZEOF and six int fields named as offsets and sets each to zero. It then always throws
 * IllegalArgumentException, so the class never completes initialization.
 */
package com.ibm.j9ddr.vm29_00.structure;

public final class MM_GCCycleContinueEvent {
	public static final boolean RUNTIME = false;
	public static final long SIZEOF;
	
	public static final int _commonDataOffset_;
	public static final int _eventidOffset_;
	public static final int _newCycleTypeOffset_;
	public static final int _oldCycleTypeOffset_;
	public static final int _omrVMThreadOffset_;
	public static final int _timestampOffset_;

	static{
		SIZEOF = 0;
		_commonDataOffset_ = 0;
		_eventidOffset_ = 0;
		_newCycleTypeOffset_ = 0;
		_oldCycleTypeOffset_ = 0;
		_omrVMThreadOffset_ = 0;
		_timestampOffset_ = 0;
		if (!RUNTIME) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
