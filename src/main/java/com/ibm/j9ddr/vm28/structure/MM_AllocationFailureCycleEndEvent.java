/*
 * Declares a size and six field offsets for MM_AllocationFailureCycleEndEvent, but its static
 * initializer always throws, so only RUNTIME can be read without making the class unusable.
 */
package com.ibm.j9ddr.vm28.structure;

/**
 * Stub of the MM_AllocationFailureCycleEndEvent structure offsets; it must not be loaded.
*/
public final class MM_AllocationFailureCycleEndEvent
{
	/**
	 * RUNTIME is a constant expression that javac copies into callers, so testing it never
	 * initializes this class.
	 */
	public static final boolean RUNTIME = false;
	public static final long SIZEOF;
	public static final int _currentThreadOffset_;
	public static final int _eventidOffset_;
	public static final int _exclusiveAccessTimeOffset_;
	public static final int _gcEndDataOffset_;
	public static final int _subSpaceTypeOffset_;
	public static final int _timestampOffset_;
	
	static {
		SIZEOF = 0;
		_currentThreadOffset_ = 0;
		_eventidOffset_ = 0;
		_exclusiveAccessTimeOffset_ = 0;
		_gcEndDataOffset_ = 0;
		_subSpaceTypeOffset_ = 0;
		_timestampOffset_ = 0;
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
