/*
 * SIZEOF and five int offset fields for the cycle-start event are blank finals given zero to
 * satisfy definite assignment. The throw that follows stops class initialization before any of
 * them can be read.
 */
package com.ibm.j9ddr.vm29.structure;

public final class MM_GCCycleStartEvent {
	public static final long SIZEOF;
	public static final boolean RUNTIME = false;
	
	public static final int _commonDataOffset_;
	public static final int _cycleTypeOffset_;
	public static final int _eventidOffset_;
	public static final int _omrVMThreadOffset_;
	public static final int _timestampOffset_;

	static {
		SIZEOF = 0;
		
		_commonDataOffset_ = 0;
		_cycleTypeOffset_ = 0;
		_eventidOffset_ = 0;
		_omrVMThreadOffset_ = 0;
		_timestampOffset_ = 0;
		/* Stub only: the real values are supplied at runtime */
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
