/*
 * Declares a size and four int offsets for a structure; the static initializer zeroes them and
 * then always throws, leaving a class usable only at compile time.
 */
package com.ibm.j9ddr.vm26.structure;

/**
 * DDR Information on concurrent mark
 * 
 */
public final class MM_ConcurrentCompleteTracingStartEvent {
	public static final boolean RUNTIME = false;
	public static final long SIZEOF;
	public static final int _currentThreadOffset_;
	public static final int _eventidOffset_;
	public static final int _timestampOffset_;
	public static final int _workStackOverflowCountOffset_;
	
	static {
		if (!RUNTIME) {
			SIZEOF = 0;
			
			_currentThreadOffset_ = 0;
			_eventidOffset_ = 0;
			_timestampOffset_ = 0;
			
			_workStackOverflowCountOffset_ = 0;
	
			// Raised on the first attempt to initialize the class.
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
