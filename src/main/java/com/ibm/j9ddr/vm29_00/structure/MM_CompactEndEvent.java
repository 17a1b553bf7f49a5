package com.ibm.j9ddr.vm29_00.structure;

/**
 * Any read of SIZEOF or an offset field here throws. Only the inlined RUNTIME constant can be
 * used.
 */
public final class MM_CompactEndEvent {
	public static final boolean RUNTIME = false;
	public static final long SIZEOF;
	public static final int _eventidOffset_;
	public static final int _omrVMThreadOffset_;
	public static final int _timestampOffset_;
	
	static {
		SIZEOF = 0L;
		_eventidOffset_ = 0;
		_omrVMThreadOffset_ = 0;
		_timestampOffset_ = 0;
		// The guard lets the initializer compile; loading this stub always fails.
		if (true) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
}
