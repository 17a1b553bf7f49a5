package com.ibm.j9ddr.vm26.structure;

/**
 * Offline stub of the VM structure; initialising this class always fails.
 */
public final class MM_AllocationFailureCycleStartEvent {
	
	public static final long SIZEOF;
	public static final boolean RUNTIME = false;
	
	/**
	 * Reading any offset here fails; IllegalArgumentException being unchecked is what lets a
	 * static initializer throw it at all.
	 */
	public static final int _currentThreadOffset_;
	public static final int _eventidOffset_;
	public static final int _gcStartDataOffset_;
	public static final int _requestedBytesOffset_;
	public static final int _subSpaceTypeOffset_;
	public static final int _timestampOffset_;
	
	static {
		SIZEOF = 0L;
		_currentThreadOffset_ = 0;
		_eventidOffset_ = 0;
		_gcStartDataOffset_ = 0;
		_requestedBytesOffset_ = 0;
		_subSpaceTypeOffset_ = 0;
		_timestampOffset_ = 0;
		// wrapped so the initializer is allowed to end in a throw
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
