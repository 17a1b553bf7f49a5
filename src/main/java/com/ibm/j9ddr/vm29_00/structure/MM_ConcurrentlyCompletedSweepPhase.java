/*
 * Declares SIZEOF and five offset fields, all 0. Any read other than of the constant RUNTIME
 * initializes the class, and initialization always throws.
 */
package com.ibm.j9ddr.vm29_00.structure;

public final class MM_ConcurrentlyCompletedSweepPhase {

	public static final long SIZEOF;

	public static final boolean RUNTIME = false;

	public static final int _bytesSweptOffset_;

	public static final int _currentThreadOffset_;

	public static final int _eventidOffset_;

	public static final int _timeElapsedOffset_;

	public static final int _timestampOffset_;

	static {
		// The assignments complete, but the throw that follows leaves the class uninitialized, so
		// these values are never visible.
		SIZEOF = 0;
		_bytesSweptOffset_ = 0;
		_currentThreadOffset_ = 0;
		_eventidOffset_ = 0;
		_timeElapsedOffset_ = 0;
		_timestampOffset_ = 0;
		// Stub only: loading this class is always an error
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
