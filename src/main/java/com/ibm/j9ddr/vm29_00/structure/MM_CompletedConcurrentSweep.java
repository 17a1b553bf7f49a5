/*
 * Declares a SIZEOF and eight int offset constants for a completed concurrent sweep record. The
 * static initializer sets each to zero and then throws IllegalArgumentException, so class
 * initialization never succeeds.
 */
package com.ibm.j9ddr.vm29_00.structure;

public final class MM_CompletedConcurrentSweep {
	public static final boolean RUNTIME = false;
	public static final long SIZEOF;
	public static final int _bytesConnectedOffset_;
	public static final int _bytesSweptOffset_;
	public static final int _currentThreadOffset_;
	public static final int _eventidOffset_;
	public static final int _reasonOffset_;
	public static final int _timeElapsedConnectOffset_;
	public static final int _timeElapsedSweepOffset_;
	public static final int _timestampOffset_;
	
	static {
		// After the first ExceptionInInitializerError, the JVM keeps the class in an erroneous
		// state, so each later use gets NoClassDefFoundError instead.
		SIZEOF = 0L;
		_bytesConnectedOffset_ = 0;
		_bytesSweptOffset_ = 0;
		_currentThreadOffset_ = 0;
		_eventidOffset_ = 0;
		_reasonOffset_ = 0;
		_timeElapsedConnectOffset_ = 0;
		_timeElapsedSweepOffset_ = 0;
		_timestampOffset_ = 0;
		// The guard lets the initializer compile; loading this stub always fails.
		if (true) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
}
