/*
 * Size, one long constant and eighteen int field offsets for J9ThreadMonitor, every one assigned
 * zero before the static initializer throws IllegalArgumentException.
 */
package com.ibm.j9ddr.vm29.structure;

public final class J9ThreadMonitor {

	public static final long SIZEOF;
	public static final boolean RUNTIME = false;

	/**
	 * Zero like every other value here; since it is not a constant expression, reading it runs the
	 * initializer and fails.
	 */
	public static final long J9THREAD_MONITOR_POOL_SIZE;

	/**
	 * All offsets are zero, so adding any of them to a base address leaves it unchanged: a base of
	 * 4096 plus _mutexOffset_ gives 4096.
	 */
	public static final int _blockingOffset_;
	public static final int _countOffset_;
	public static final int _customSpinOptionsOffset_;
	public static final int _flagsOffset_;
	public static final int _mutexOffset_;
	public static final int _nameOffset_;
	public static final int _notifyAllWaitingOffset_;
	public static final int _ownerOffset_;
	public static final int _pinCountOffset_;
	public static final int _sampleCounterOffset_;
	public static final int _spinCount1Offset_;
	public static final int _spinCount2Offset_;
	public static final int _spinCount3Offset_;
	public static final int _spinThreadsOffset_;
	public static final int _spinlockStateOffset_;
	public static final int _tracingOffset_;
	public static final int _userDataOffset_;
	public static final int _waitingOffset_;

	static {
		SIZEOF = 0;

		J9THREAD_MONITOR_POOL_SIZE = 0;

		_blockingOffset_ = 0;
		_countOffset_ = 0;
		_customSpinOptionsOffset_ = 0;
		_flagsOffset_ = 0;
		_mutexOffset_ = 0;
		_nameOffset_ = 0;
		_notifyAllWaitingOffset_ = 0;
		_ownerOffset_ = 0;
		_pinCountOffset_ = 0;
		_sampleCounterOffset_ = 0;
		_spinCount1Offset_ = 0;
		_spinCount2Offset_ = 0;
		_spinCount3Offset_ = 0;
		_spinThreadsOffset_ = 0;
		_spinlockStateOffset_ = 0;
		_tracingOffset_ = 0;
		_userDataOffset_ = 0;
		_waitingOffset_ = 0;

		// With RUNTIME false, this failed first initialization leaves the class unusable; later
		// accesses throw NoClassDefFoundError.
		if (!RUNTIME) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
