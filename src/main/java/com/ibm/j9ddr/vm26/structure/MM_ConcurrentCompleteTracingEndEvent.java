/*
 * Declares a size and six int offsets for a structure, all zeroed by a static initializer that
 * then always throws, so code may compile against them but not run.
 */
package com.ibm.j9ddr.vm26.structure;

/**
 * DDR Information on concurrent mark
 * 
 */
public final class MM_ConcurrentCompleteTracingEndEvent {
	public static final boolean RUNTIME = false;
	public static final long SIZEOF;
	public static final int _bytesTracedOffset_;
	public static final int _currentThreadOffset_;
	public static final int _durationOffset_;
	public static final int _eventidOffset_;
	public static final int _timestampOffset_;
	public static final int _workStackOverflowCountOffset_;
	
	static {
		if (!RUNTIME) {
			SIZEOF = 0;
			
			_bytesTracedOffset_ = 0;
			
			_currentThreadOffset_ = 0;
			_timestampOffset_ = 0;
	
			_durationOffset_ = 0;
			_eventidOffset_ = 0;
			
			_workStackOverflowCountOffset_ = 0;
	
			// Any first read of a field ends here, after the zero assignments.
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
