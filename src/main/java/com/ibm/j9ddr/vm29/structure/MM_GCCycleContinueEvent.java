/*
 * Six int offset fields for the cycle-continue event, with separate entries for the old and new
 * cycle type, are zeroed before the initializer throws. RUNTIME, a compile-time constant, stays
 * readable without initializing the class.
 */
package com.ibm.j9ddr.vm29.structure;

public final class MM_GCCycleContinueEvent {
	public static final long SIZEOF;
	public static final boolean RUNTIME = false;
	
	public static final int _commonDataOffset_;
	public static final int _eventidOffset_;
	public static final int _newCycleTypeOffset_;
	public static final int _oldCycleTypeOffset_;
	public static final int _omrVMThreadOffset_;
	public static final int _timestampOffset_;

	static {
		SIZEOF = 0;
		
		_commonDataOffset_ = 0;
		_eventidOffset_ = 0;
		_newCycleTypeOffset_ = 0;
		_oldCycleTypeOffset_ = 0;
		_omrVMThreadOffset_ = 0;
		_timestampOffset_ = 0;
		/* Stub only: the real values are supplied at runtime */
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
