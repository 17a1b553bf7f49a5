/*
 * Holds a size and six int offsets for a structure as blank finals; initialization sets them to
 * zero and then throws, which leaves the class usable only at compile time.
 */
package com.ibm.j9ddr.vm26.structure;

/**
 * DDR Information on concurrent mark
 * 
 */
public final class MM_ConcurrentCollectionEndEvent {
	/**
	 * Always false, so the guard in the static block is always taken and the class can never
	 * finish initializing.
	 */
	public static final boolean RUNTIME = false;
	public static final long SIZEOF;
	public static final int _currentThreadOffset_;
	public static final int _durationOffset_;
	public static final int _eventidOffset_;
	public static final int _exclusiveAccessTimeOffset_;
	public static final int _gcEndDataOffset_;
	public static final int _timestampOffset_;
	
	static {
		if (!RUNTIME) {
			SIZEOF = 0;
			
			_currentThreadOffset_ = 0;
			_timestampOffset_ = 0;
	
			_durationOffset_ = 0;
			_eventidOffset_ = 0;
			_exclusiveAccessTimeOffset_ = 0;
			_gcEndDataOffset_ = 0;
	
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
