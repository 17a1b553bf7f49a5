/*
 * Declares zero-valued int and long constants whose static initializer throws, so any use that
 * initializes the class fails.
 */
package com.ibm.j9ddr.vm29_00.structure;

public final class MM_CopyForwardEndEvent {


	/**
	 * A literal constant, so the compiler inlines it and reading it never triggers the failing
	 * initializer.
	 */
	public static final boolean RUNTIME = false;
	public static final long SIZEOF;
	public static final int _copyForwardStatsOffset_;
	public static final int _currentThreadOffset_;
	public static final int _eventidOffset_;
	public static final int _irrsStatsOffset_;
	public static final int _timestampOffset_;
	public static final int _workPacketStatsOffset_;

	static {
		SIZEOF = 0;
		_copyForwardStatsOffset_ = 0;
		_currentThreadOffset_ = 0;
		_eventidOffset_ = 0;
		_irrsStatsOffset_ = 0;
		_timestampOffset_ = 0;
		_workPacketStatsOffset_ = 0;
		// Loading this stub always fails.
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
