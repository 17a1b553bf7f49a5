/*
 * Declares a size and seven int offset fields for MM_ExclusiveAccessAcquireEvent; the static
 * initializer zeroes them and then always throws IllegalArgumentException.
 */
package com.ibm.j9ddr.vm28.structure;

public final class MM_ExclusiveAccessAcquireEvent {

	static public final boolean RUNTIME = false;

	static public final long SIZEOF;

	static public final int _currentThreadOffset_;
	static public final int _eventidOffset_;
	static public final int _exclusiveAccessTimeOffset_;
	static public final int _haltedThreadsOffset_;
	static public final int _lastResponderOffset_;
	static public final int _meanIdleTimeOffset_;
	static public final int _timestampOffset_;

	static {
		SIZEOF = 0L;
		_currentThreadOffset_ = 0;
		_eventidOffset_ = 0;
		_exclusiveAccessTimeOffset_ = 0;
		_haltedThreadsOffset_ = 0;
		_lastResponderOffset_ = 0;
		_meanIdleTimeOffset_ = 0;
		_timestampOffset_ = 0;
		// Stub only: fail as soon as the class is initialized
		if (!RUNTIME) {
			// Thrown on every initialization, so even creating an instance fails.
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
