/*
 * Declares a long SIZEOF and six int offset constants. They are blank finals, so reading any of
 * them forces class initialization, which always throws.
 */
package com.ibm.j9ddr.vm29.structure;

public final class MM_AllocationFailureEndEvent
{
	public static final boolean RUNTIME = false;
	public static final long SIZEOF;
	public static final int _allocDescriptionOffset_;
	public static final int _currentThreadOffset_;
	public static final int _eventidOffset_;
	public static final int _exclusiveAccessTimeOffset_;
	public static final int _gcEndDataOffset_;
	public static final int _timestampOffset_;
	
	static {
		if (!RUNTIME) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
		// This zero and the ones below are never observed at run time, because the branch above is
		// always taken first.
		SIZEOF = 0L;
		_allocDescriptionOffset_ = 0;
		_currentThreadOffset_ = 0;
		_eventidOffset_ = 0;
		_exclusiveAccessTimeOffset_ = 0;
		_gcEndDataOffset_ = 0;
		_timestampOffset_ = 0;
	}
}
