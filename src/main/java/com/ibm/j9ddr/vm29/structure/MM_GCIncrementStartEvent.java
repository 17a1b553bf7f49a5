/*
 * Has the same four offset names as MM_GCIncrementEndEvent, for the increment-start event. Each is
 * zeroed and then the initializer throws, leaving RUNTIME as the only member usable without error.
 */
package com.ibm.j9ddr.vm29.structure;

public final class MM_GCIncrementStartEvent {
	public static final long SIZEOF;
	public static final boolean RUNTIME = false;
	
	public static final int _currentThreadOffset_;
	public static final int _eventidOffset_;
	public static final int _statsOffset_;
	public static final int _timestampOffset_;

	static {
		SIZEOF = 0;
		
		_currentThreadOffset_ = 0;
		_eventidOffset_ = 0;
		_statsOffset_ = 0;
		_timestampOffset_ = 0;
		/* Stub only: the real values are supplied at runtime */
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
