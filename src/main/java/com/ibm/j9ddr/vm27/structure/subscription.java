package com.ibm.j9ddr.vm27.structure;

/**
 * Mirrors qSubscription field for field; both fail the same way on first use.
 */
public final class subscription
{
	public static final boolean RUNTIME = false;
	public static final long SIZEOF;
/**
 * Approximation of the number of valid subscriptions
 */
	public static final int _allocdOffset_;
	public static final int _currentOffset_;
/**
 * Set to true if the subscription's control thread holds the queue lock
 */
	public static final int _currentLockedOffset_;
	public static final int _lastOffset_;
	public static final int _nextOffset_;
	public static final int _prevOffset_;
	public static final int _queueOffset_;
	public static final int _savedReferenceOffset_;
/**
 * Set by Qgn_Stop action
 */
	public static final int _stopOffset_;
/**
 * UDATA indicating state of subscription - see j9qsub.h
 */
	public static final int _validOffset_;
	
	static
	{
		SIZEOF = 0;
		_allocdOffset_ = 0;
		_currentOffset_ = 0;
		_currentLockedOffset_ = 0;
		_lastOffset_ = 0;
		_nextOffset_ = 0;
		_prevOffset_ = 0;
		_queueOffset_ = 0;
		_savedReferenceOffset_ = 0;
		_stopOffset_ = 0;
		// _validOffset_ and _currentLockedOffset_ are 0 like the rest, so no field can be told
		// apart through them.
		_validOffset_ = 0;
		// Stub only: loading this class always fails
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
