/*
 * Repeats the eleven offset names of qQueue as its own class, each 0, along with SIZEOF. Its
 * static block throws IllegalArgumentException because RUNTIME is false.
 */
package com.ibm.j9ddr.vm26.structure;

public final class queue {

	public final static int _alarmOffset_;
	public final static int _aliveOffset_;
	public final static int _allocdOffset_;
	public final static int _freeOffset_;
	public final static int _headOffset_;
	public final static int _lockOffset_;
	public final static int _pauseOffset_;
	public final static int _referenceQueueOffset_;
	public final static int _subscribersOffset_;
	public final static int _subscriptionsOffset_;
	public final static int _tailOffset_;

	/**
	 * This is the only compile-time constant here, so code elsewhere may test it without
	 * initializing the class and hitting the throw.
	 */
	public final static boolean RUNTIME = false;
	public final static long SIZEOF;
	
	static {
		SIZEOF = 0;
		_alarmOffset_ = 0;
		_aliveOffset_ = 0;
		_allocdOffset_ = 0;
		_freeOffset_ = 0;
		_headOffset_ = 0;
		_lockOffset_ = 0;
		_pauseOffset_ = 0;
		_referenceQueueOffset_ = 0;
		_subscribersOffset_ = 0;
		_subscriptionsOffset_ = 0;
		_tailOffset_ = 0;
		if (!RUNTIME) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
}
