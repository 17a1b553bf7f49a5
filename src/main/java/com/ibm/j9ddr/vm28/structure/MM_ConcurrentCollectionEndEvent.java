/*
 * Six offset fields and SIZEOF are set to zero before the static block throws, so none of them can
 * be read.
 */
package com.ibm.j9ddr.vm28.structure;

public final class MM_ConcurrentCollectionEndEvent 
{
	/**
	 * RUNTIME is initialized from a literal, so reads of it compile to false and never initialize
	 * this class.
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
		SIZEOF = 0;
		_currentThreadOffset_ = 0;
		_durationOffset_ = 0;
		_eventidOffset_ = 0;
		_exclusiveAccessTimeOffset_ = 0;
		_gcEndDataOffset_ = 0;
		_timestampOffset_ = 0;
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
