/*
 * Names six int constants and SIZEOF, all set to 0 before the initializer throws, so none of them
 * can be read.
 */
package com.ibm.j9ddr.vm27.structure;

public final class MM_ConcurrentCompleteTracingEndEvent {

	public static final boolean RUNTIME = false;
	public static final long SIZEOF;
	public static final int _bytesTracedOffset_;
	public static final int _currentThreadOffset_;
	public static final int _durationOffset_;
	public static final int _eventidOffset_;
	public static final int _timestampOffset_;
	public static final int _workStackOverflowCountOffset_;

	static {
		SIZEOF = 0;
		_bytesTracedOffset_ = 0;
		_currentThreadOffset_ = 0;
		_durationOffset_ = 0;
		_eventidOffset_ = 0;
		_timestampOffset_ = 0;
		_workStackOverflowCountOffset_ = 0;
		// Every blank final must be definitely assigned before this branch, which is why all the
		// zero assignments come first.
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
