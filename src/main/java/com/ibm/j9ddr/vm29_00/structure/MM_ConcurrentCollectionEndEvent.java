/*
 * Declares a SIZEOF and six int offset constants for a concurrent collection end event. The static
 * initializer zeroes each one and then throws IllegalArgumentException, so the class is never
 * usable beyond its inlined RUNTIME.
 */
package com.ibm.j9ddr.vm29_00.structure;

public final class MM_ConcurrentCollectionEndEvent {
	public static final boolean RUNTIME = false;
	public static final long SIZEOF;
	public static final int _currentThreadOffset_;
	public static final int _durationOffset_;
	public static final int _eventidOffset_;
	public static final int _exclusiveAccessTimeOffset_;
	public static final int _gcEndDataOffset_;
	public static final int _timestampOffset_;
	
	static {
		SIZEOF = 0L;
		_currentThreadOffset_ = 0;
		_durationOffset_ = 0;
		_eventidOffset_ = 0;
		_exclusiveAccessTimeOffset_ = 0;
		_gcEndDataOffset_ = 0;
		_timestampOffset_ = 0;
		// The guard lets the initializer compile; loading this stub always fails.
		if (true) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
}
