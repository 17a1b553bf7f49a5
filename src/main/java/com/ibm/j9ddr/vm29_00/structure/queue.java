/*
 * Declares ten int offset fields and a long SIZEOF as blank finals, sets each to zero, then throws
 * IllegalArgumentException, so initializing the class always fails.
 */
package com.ibm.j9ddr.vm29_00.structure;

public final class queue {

	/**
	 * RUNTIME is a constant variable, so reading it is inlined by the compiler and does not
	 * initialize this class.
	 */
	public static final boolean RUNTIME = false;

	public static final int _referenceQueueOffset_;
	public static final int _headOffset_;
	public static final int _tailOffset_;
	public static final int _allocdOffset_;
	public static final int _lockOffset_;
	public static final int _pauseOffset_;
	public static final int _subscribersOffset_;
	public static final int _subscriptionsOffset_;
	public static final int _alarmOffset_;
	public static final int _aliveOffset_;
	public static final long SIZEOF;
	
	static {
		_referenceQueueOffset_ = 0;
		_headOffset_ = 0;
		_tailOffset_ = 0;
		_allocdOffset_ = 0;
		_lockOffset_ = 0;
		_pauseOffset_ = 0;
		_subscribersOffset_ = 0;
		_subscriptionsOffset_ = 0;
		_alarmOffset_ = 0;
		_aliveOffset_ = 0;
		SIZEOF = 0;
		// A bare throw here would be a compile error.
		if(!RUNTIME) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
}
