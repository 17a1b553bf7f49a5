package com.ibm.j9ddr.vm26.structure;

/**
 * Offline stub of the VM structure; initialising this class always fails.
 */
public final class MM_AllocationFailureCycleEndEvent {
	
	public static final long SIZEOF;
	public static final boolean RUNTIME = false;
	
	/**
	 * Six offsets, all zero and none readable: any read initializes the class and hits the throw
	 * at the end of the static block.
	 */
	public static final int _currentThreadOffset_;
	public static final int _eventidOffset_;
	public static final int _exclusiveAccessTimeOffset_;
	public static final int _gcEndDataOffset_;
	public static final int _subSpaceTypeOffset_;
	public static final int _timestampOffset_;
	
	static {
		SIZEOF = 0L;
		_currentThreadOffset_ = 0;
		_eventidOffset_ = 0;
		_exclusiveAccessTimeOffset_ = 0;
		_gcEndDataOffset_ = 0;
		_subSpaceTypeOffset_ = 0;
		_timestampOffset_ = 0;
		// wrapped so the initializer is allowed to end in a throw
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
