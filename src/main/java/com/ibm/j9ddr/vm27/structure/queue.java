package com.ibm.j9ddr.vm27.structure;

/**
 * Same fields as qQueue, and just as unusable once this initializer throws.
 */
public final class queue
{
	/**
	 * Callers can test this constant without triggering the throw below.
	 */
	public static final boolean RUNTIME = false;
	public static final long SIZEOF;
	public static final int _alarmOffset_;
/**
 * Number of active subscribers on this queue
 */
	public static final int _aliveOffset_;
/**
 * Number of subscriptions currently in the queue
 */
	public static final int _allocdOffset_;
	public static final int _headOffset_;
	public static final int _lockOffset_;
/**
 * Number of paused messages
 */
	public static final int _pauseOffset_;
	public static final int _referenceQueueOffset_;
	public static final int _subscribersOffset_;
/**
 * Total number of active subscriptions (including paused)
 */
	public static final int _subscriptionsOffset_;
	public static final int _tailOffset_;
	
	static
	{
		SIZEOF = 0;
		_alarmOffset_ = 0;
		_aliveOffset_ = 0;
		_allocdOffset_ = 0;
		_headOffset_ = 0;
		_lockOffset_ = 0;
		_pauseOffset_ = 0;
		_referenceQueueOffset_ = 0;
		_subscribersOffset_ = 0;
		_subscriptionsOffset_ = 0;
		// These zeros are never visible: the throw below ends initialization first.
		_tailOffset_ = 0;
		// Stub only: loading this class always fails
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
