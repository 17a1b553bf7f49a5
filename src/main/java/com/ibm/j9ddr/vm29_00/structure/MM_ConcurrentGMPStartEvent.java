/*
 * Holds SIZEOF and four int offsets, each set to 0 in the static block; because none is a constant
 * variable, any read of them triggers initialization and the unconditional throw.
 */
package com.ibm.j9ddr.vm29_00.structure;

public final class MM_ConcurrentGMPStartEvent {

	public static final long SIZEOF;

	public static final boolean RUNTIME = false;

	public static final int _currentThreadOffset_;

	public static final int _timestampOffset_;

	public static final int _eventidOffset_;

	public static final int _concurrentGMPStatsOffset_;

	static {
		// No caller can observe these zeros, since the initializer never completes and the class
		// stays unusable.
		SIZEOF = 0;
		_concurrentGMPStatsOffset_ = 0;
		_currentThreadOffset_ = 0;
		_eventidOffset_ = 0;
		_timestampOffset_ = 0;
		// Stub only: loading this class is always an error
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
