/*
 * Declares a SIZEOF and four int offset constants for a complete-tracing start event. The static
 * initializer assigns them zero and then throws, so only the inlined RUNTIME is ever readable.
 */
package com.ibm.j9ddr.vm29_00.structure;

public final class MM_ConcurrentCompleteTracingStartEvent {
	public static final boolean RUNTIME = false;
	public static final long SIZEOF;
	public static final int _currentThreadOffset_;
	public static final int _eventidOffset_;
	public static final int _timestampOffset_;
	public static final int _workStackOverflowCountOffset_;
	
	static {
		SIZEOF = 0L;
		_currentThreadOffset_ = 0;
		_eventidOffset_ = 0;
		_timestampOffset_ = 0;
		_workStackOverflowCountOffset_ = 0;
		// The guard lets the initializer compile; loading this stub always fails.
		if (true) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
}
