package com.ibm.j9ddr.vm27.structure;

public final class qMessage
{
	/**
	 * Reading RUNTIME is inlined at compile time and never runs this initializer.
	 */
	public static final boolean RUNTIME = false;
	public static final long SIZEOF;
	public static final int _dataOffset_;
/**
 * The next message in the queue
 */
	public static final int _nextOffset_;
/**
 * Next message for given subscription
 */
	public static final int _nextSecondaryOffset_;
/**
 * Number of pauses, excluding self pause when part of current segment
 */
	public static final int _pauseCountOffset_;
/**
 * Number of links to this message (subscriptions and pauses, excluding self pause
 */
	public static final int _referenceCountOffset_;
	public static final int _subscriptionsOffset_;
	
	static
	{
		// SIZEOF and every offset are 0, so all fields would appear to sit at offset 0.
		SIZEOF = 0;
		_dataOffset_ = 0;
		_nextOffset_ = 0;
		_nextSecondaryOffset_ = 0;
		_pauseCountOffset_ = 0;
		_referenceCountOffset_ = 0;
		_subscriptionsOffset_ = 0;
		// Stub only: loading this class always fails
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
