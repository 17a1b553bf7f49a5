/*
 * Holds a size and four offset constants for the event layout, all zero, and class initialization
 * always throws, so reading any of them raises an error.
 */
package com.ibm.j9ddr.vm27.structure;

public final class MM_PercolateCollectEvent {

	public static final long SIZEOF;
	public static final int _currentThreadOffset_;
	public static final int _eventidOffset_;
	public static final int _reasonOffset_;
	public static final int _timestampOffset_;
	public static final boolean RUNTIME = false;
	
	static {
		// The zeros only satisfy definite assignment.
		SIZEOF = 0L;
		_currentThreadOffset_ = 0;
		_eventidOffset_ = 0;
		_reasonOffset_ = 0;
		_timestampOffset_ = 0;
		// Loading this stub always fails
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
