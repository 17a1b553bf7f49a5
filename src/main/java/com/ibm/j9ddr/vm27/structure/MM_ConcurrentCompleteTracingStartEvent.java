/*
 * Four int constants and SIZEOF are zeroed, and then initialization always fails with
 * IllegalArgumentException.
 */
package com.ibm.j9ddr.vm27.structure;

public final class MM_ConcurrentCompleteTracingStartEvent {

	public static final boolean RUNTIME = false;
	public static final long SIZEOF;
	public static final int _currentThreadOffset_;
	public static final int _eventidOffset_;
	public static final int _timestampOffset_;
	public static final int _workStackOverflowCountOffset_;

	static {
		SIZEOF = 0;
		_currentThreadOffset_ = 0;
		_eventidOffset_ = 0;
		_timestampOffset_ = 0;
		_workStackOverflowCountOffset_ = 0;
		if (true) {
			// This message is seen only as the cause of the ExceptionInInitializerError raised on
			// first use.
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
