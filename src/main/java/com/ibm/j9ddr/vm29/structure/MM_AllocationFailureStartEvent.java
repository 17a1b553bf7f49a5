/*
 * Declares a long SIZEOF and seven int offset constants, more than the other start event here has.
 * Class initialization always ends in IllegalArgumentException, so none of them can be read.
 */
package com.ibm.j9ddr.vm29.structure;

public final class MM_AllocationFailureStartEvent
{
	/**
	 * Since RUNTIME is false, !RUNTIME is true in every run. For example, reading _tenureOffset_
	 * goes straight to the throw.
	 */
	public static final boolean RUNTIME = false;
	public static final long SIZEOF;
	public static final int _currentThreadOffset_;
	public static final int _eventidOffset_;
	public static final int _gcStartDataOffset_;
	public static final int _requestedBytesOffset_;
	public static final int _subSpaceTypeOffset_;
	public static final int _tenureOffset_;
	public static final int _timestampOffset_;
	
	static {
		if (!RUNTIME) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
		SIZEOF = 0L;
		_currentThreadOffset_ = 0;
		_eventidOffset_ = 0;
		_gcStartDataOffset_ = 0;
		_requestedBytesOffset_ = 0;
		_subSpaceTypeOffset_ = 0;
		_tenureOffset_ = 0;
		_timestampOffset_ = 0;
	}
}
