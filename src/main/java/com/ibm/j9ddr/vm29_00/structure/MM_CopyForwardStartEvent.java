/*
 * Five zero-valued constants plus an inlined RUNTIME flag; initializing the class throws, so only
 * RUNTIME can be read.
 */
package com.ibm.j9ddr.vm29_00.structure;

public final class MM_CopyForwardStartEvent {


	public static final boolean RUNTIME = false;
	public static final long SIZEOF;
	public static final int _copyForwardStatsOffset_;
	public static final int _currentThreadOffset_;
	public static final int _eventidOffset_;
	public static final int _timestampOffset_;

	static {
		SIZEOF = 0;
		_copyForwardStatsOffset_ = 0;
		_currentThreadOffset_ = 0;
		_eventidOffset_ = 0;
		_timestampOffset_ = 0;
		// Loading this stub always fails.
		if (true) {
			// The first failed initialization surfaces as ExceptionInInitializerError, and later
			// attempts get NoClassDefFoundError.
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
