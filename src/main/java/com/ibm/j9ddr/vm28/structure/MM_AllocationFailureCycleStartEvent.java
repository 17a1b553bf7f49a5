/*
 * Holds the size and six field offsets of MM_AllocationFailureCycleStartEvent as blank finals;
 * reading any of them triggers class initialization, which ends in an IllegalArgumentException.
 */
package com.ibm.j9ddr.vm28.structure;

/**
 * Stub of the MM_AllocationFailureCycleStartEvent structure offsets; it must not be loaded.
*/
public final class MM_AllocationFailureCycleStartEvent
{
	public static final boolean RUNTIME = false;
	public static final long SIZEOF;
	public static final int _currentThreadOffset_;
	public static final int _eventidOffset_;
	public static final int _gcStartDataOffset_;
	public static final int _requestedBytesOffset_;
	public static final int _subSpaceTypeOffset_;
	public static final int _timestampOffset_;
	
	static {
		SIZEOF = 0;
		_currentThreadOffset_ = 0;
		_eventidOffset_ = 0;
		_gcStartDataOffset_ = 0;
		_requestedBytesOffset_ = 0;
		_subSpaceTypeOffset_ = 0;
		_timestampOffset_ = 0;
		// The throw sits inside if (true) because Java rejects a static initializer that cannot
		// complete normally; a bare throw would not compile.
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
