/*
 * Declares a size and four int offsets for a structure, each zeroed by the static initializer,
 * which then throws, so the class never completes initialization and serves only for compiling.
 */
package com.ibm.j9ddr.vm26.structure;

/**
 * DDR Information on concurrent mark
 * 
 */
public final class MM_ConcurrentGMPEndEvent {
	public static final boolean RUNTIME = false;
	public static final long SIZEOF;
	public static final int _concurrentGMPStatsOffset_;
	public static final int _currentThreadOffset_;
	public static final int _eventidOffset_;
	public static final int _timestampOffset_;
	
	static {
		if (!RUNTIME) {
			SIZEOF = 0;
			
			_concurrentGMPStatsOffset_ = 0;
			_currentThreadOffset_ = 0;
			_eventidOffset_ = 0;
			_timestampOffset_ = 0;
	
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
