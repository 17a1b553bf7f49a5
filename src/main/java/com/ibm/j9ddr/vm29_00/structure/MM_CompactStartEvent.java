/*
 * Defines a SIZEOF and four int offset constants for a compaction start event. Initialization
 * zeroes them and then throws IllegalArgumentException, so the inlined RUNTIME is the only
 * readable member.
 */
package com.ibm.j9ddr.vm29_00.structure;

public final class MM_CompactStartEvent {
	public static final boolean RUNTIME = false;
	public static final long SIZEOF;
	public static final int _currentThreadOffset_;
	public static final int _eventidOffset_;
	public static final int _gcCountOffset_;
	public static final int _timestampOffset_;
	
	static {
		SIZEOF = 0L;
		_currentThreadOffset_ = 0;
		_eventidOffset_ = 0;
		_gcCountOffset_ = 0;
		_timestampOffset_ = 0;
		// The guard lets the initializer compile; loading this stub always fails.
		if (true) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
}
