/*
 * Declares a long SIZEOF and six int constants whose names end in Offset. Because RUNTIME is
 * false, the static initializer throws as soon as any of them is first read.
 */
package com.ibm.j9ddr.vm29.structure;

public final class MM_AllocationFailureCycleEndEvent
{
	/**
	 * RUNTIME is a compile-time constant, so other classes inline its value and can read it
	 * without running the throwing initializer.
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
		if (!RUNTIME) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
		SIZEOF = 0L;
		_currentThreadOffset_ = 0;
		_eventidOffset_ = 0;
		_exclusiveAccessTimeOffset_ = 0;
		_gcEndDataOffset_ = 0;
		_subSpaceTypeOffset_ = 0;
		_timestampOffset_ = 0;
	}
}
