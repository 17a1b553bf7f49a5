package com.ibm.j9ddr.vm26.structure;

/**
 * Offline stub of the VM structure; initialising this class always fails.
 */
public final class MM_AcquiredExclusiveToSatisfyAllocation {
	
	public static final long SIZEOF;
	public static final boolean RUNTIME = false;
	
	/**
	 * Left without initializers so they are not compile-time constants; callers compiled against
	 * this class still fetch the loaded class's values.
	 */
	public static final int _bytesRequestedOffset_;
	public static final int _currentThreadOffset_;
	public static final int _eventidOffset_;
	public static final int _subSpaceTypeFlagsOffset_;
	public static final int _timestampOffset_;
	
	static {
		SIZEOF = 0L;
		_bytesRequestedOffset_ = 0;
		_currentThreadOffset_ = 0;
		_eventidOffset_ = 0;
		_subSpaceTypeFlagsOffset_ = 0;
		_timestampOffset_ = 0;
		// wrapped so the initializer is allowed to end in a throw
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
