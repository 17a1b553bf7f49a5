/*
 * Declares SIZEOF and thirteen int offset fields; the static initializer zeroes each one and then
 * throws. The class therefore cannot be initialized, and any read of these fields fails.
 */
package com.ibm.j9ddr.vm29.structure;

public final class UtSubscription {
	public static final boolean RUNTIME = false;
	public static final long SIZEOF;
	public static final int _alarmOffset_;
	public static final int _dataOffset_;
	public static final int _dataLengthOffset_;
	public static final int _descriptionOffset_;
	public static final int _nextOffset_;
	public static final int _prevOffset_;
	public static final int _queueSubscriptionOffset_;
	public static final int _stateOffset_;
	public static final int _subscriberOffset_;
	public static final int _thrOffset_;
	public static final int _threadAttachOffset_;
	public static final int _threadPriorityOffset_;
	public static final int _userDataOffset_;
	
	
	static {
		SIZEOF = 0;
		_alarmOffset_ = 0;
		_dataOffset_ = 0;
		_dataLengthOffset_ = 0;
		_descriptionOffset_ = 0;
		_nextOffset_ = 0;
		_prevOffset_ = 0;
		_queueSubscriptionOffset_ = 0;
		_stateOffset_ = 0;
		_subscriberOffset_ = 0;
		_thrOffset_ = 0;
		_threadAttachOffset_ = 0;
		_threadPriorityOffset_ = 0;
		_userDataOffset_ = 0;
		// A bare throw would leave the initializer unable to complete normally, which is a compile
		// error; wrapping it in if (true) avoids that.
		if (true) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
}
