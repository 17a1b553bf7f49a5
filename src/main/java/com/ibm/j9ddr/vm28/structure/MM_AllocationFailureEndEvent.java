/*
 * Lists the size and five field offsets of MM_AllocationFailureEndEvent; its static initializer
 * assigns each a zero and then throws, so the class never finishes initializing.
 */
package com.ibm.j9ddr.vm28.structure;

/**
 * Stub of the MM_AllocationFailureEndEvent structure offsets; it must not be loaded.
*/
public final class MM_AllocationFailureEndEvent
{
	public static final boolean RUNTIME = false;
	public static final long SIZEOF;
	public static final int _currentThreadOffset_;
	public static final int _eventidOffset_;
	public static final int _exclusiveAccessTimeOffset_;
	public static final int _gcEndDataOffset_;
	public static final int _timestampOffset_;
	
	static {
		// The first failed initialization surfaces as ExceptionInInitializerError wrapping the
		// IllegalArgumentException; later uses of the class get NoClassDefFoundError.
		SIZEOF = 0;
		_currentThreadOffset_ = 0;
		_eventidOffset_ = 0;
		_exclusiveAccessTimeOffset_ = 0;
		_gcEndDataOffset_ = 0;
		_timestampOffset_ = 0;
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
