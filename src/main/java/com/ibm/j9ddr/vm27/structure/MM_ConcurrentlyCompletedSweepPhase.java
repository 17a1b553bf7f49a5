/*
 * Five int constants and SIZEOF are set to 0, and the static initializer then always throws, so
 * only RUNTIME survives use.
 */
package com.ibm.j9ddr.vm27.structure;

public final class MM_ConcurrentlyCompletedSweepPhase {

	public static final boolean RUNTIME = false;
	public static final long SIZEOF;
	public static final int _bytesSweptOffset_;
	public static final int _currentThreadOffset_;
	public static final int _eventidOffset_;
	public static final int _timeElapsedOffset_;
	public static final int _timestampOffset_;

	static {
		SIZEOF = 0;
		_bytesSweptOffset_ = 0;
		_currentThreadOffset_ = 0;
		_eventidOffset_ = 0;
		_timeElapsedOffset_ = 0;
		_timestampOffset_ = 0;
		// The condition is the constant true, so this path is taken every time.
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
