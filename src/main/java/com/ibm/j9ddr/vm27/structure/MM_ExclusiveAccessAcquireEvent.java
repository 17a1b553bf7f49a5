/*
 * Lists a long size and seven int offset fields, each zero. The static block always throws, so any
 * read except of the inlined RUNTIME constant ends in an initialization error.
 */
package com.ibm.j9ddr.vm27.structure;

public final class MM_ExclusiveAccessAcquireEvent {
	public static final boolean RUNTIME = false;
	public static final long SIZEOF;
	public static final int _currentThreadOffset_;
	public static final int _eventidOffset_;
	public static final int _exclusiveAccessTimeOffset_;
	public static final int _haltedThreadsOffset_;
	public static final int _lastResponderOffset_;
	public static final int _meanIdleTimeOffset_;
	public static final int _timestampOffset_;
	static {
		SIZEOF = 0;
		_currentThreadOffset_ = 0;
		_eventidOffset_ = 0;
		_exclusiveAccessTimeOffset_ = 0;
		_haltedThreadsOffset_ = 0;
		_lastResponderOffset_ = 0;
		_meanIdleTimeOffset_ = 0;
		_timestampOffset_ = 0;
		// Always throws; the condition only keeps the initializer able to complete normally.
		if (true) {
			// Because class initialization fails here, every static field read of this class fails
			// too, whichever field triggers it first.
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
