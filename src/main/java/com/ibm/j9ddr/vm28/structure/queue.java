/*
 * Declares the same SIZEOF and ten int offsets as qQueue, each 0, and fails on class
 * initialization.
 */
package com.ibm.j9ddr.vm28.structure;

public final class queue {
	public static final long SIZEOF; 
	public static final int _alarmOffset_;
	public static final int _aliveOffset_;
	public static final int _allocdOffset_;
	public static final int _headOffset_;
	public static final int _lockOffset_;
	public static final int _pauseOffset_;
	public static final int _referenceQueueOffset_;
	public static final int _subscribersOffset_;
	public static final int _subscriptionsOffset_;
	public static final int _tailOffset_;
	/**
	 * Only RUNTIME is a compile-time constant. javac copies its value into callers, so testing it
	 * does not initialize this class.
	 */
	public static final boolean RUNTIME = false;

	static {
		SIZEOF = 0L;
		_alarmOffset_ = 0;
		_aliveOffset_ = 0;
		_allocdOffset_ = 0;
		_headOffset_ = 0;
		_lockOffset_ = 0;
		_pauseOffset_ = 0;
		_referenceQueueOffset_ = 0;
		_subscribersOffset_ = 0;
		_subscriptionsOffset_ = 0;
		_tailOffset_ = 0;
		// compile-time stub only; the real class is supplied at runtime
		if (true) {
			// Reaching this throw marks the class as failed, so later accesses throw
			// NoClassDefFoundError.
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
};
