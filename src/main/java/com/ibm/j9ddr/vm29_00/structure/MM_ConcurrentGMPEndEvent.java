/*
 * SIZEOF and the four offsets are blank finals rather than constants, so reading any of them
 * initializes the class and reaches the throw below; only RUNTIME can be read.
 */
package com.ibm.j9ddr.vm29_00.structure;

public final class MM_ConcurrentGMPEndEvent {

	public static final long SIZEOF;

	public static final boolean RUNTIME = false;

	public static final int _currentThreadOffset_;

	public static final int _timestampOffset_;

	public static final int _eventidOffset_;

	public static final int _concurrentGMPStatsOffset_;

	static {
		SIZEOF = 0;
		_concurrentGMPStatsOffset_ = 0;
		_currentThreadOffset_ = 0;
		_eventidOffset_ = 0;
		_timestampOffset_ = 0;
		// Stub only: loading this class is always an error
		if (true) {
			// The JVM wraps this in ExceptionInInitializerError on first use, and later uses of
			// the class fail with NoClassDefFoundError.
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
