/*
 * Holds the J9ThreadMonitor layout as static finals, the byte offsets of its fields plus SIZEOF,
 * with no instances or methods. The static block zeroes them and then throws, so the first read of
 * any field except RUNTIME fails with ExceptionInInitializerError.
 */
package com.ibm.j9ddr.vm24.structure;

/**
 * A Stub for the J9ThreadMonitor structure
 */
public final class J9ThreadMonitor {
	/**
	 * Inlined false, so reading it does not initialize the class.
	 */
	public static final boolean RUNTIME = false;

	public static final int _blockingOffset_;

	public static final int _countOffset_;

	public static final int _flagsOffset_;

	public static final int _lockingWordOffset_;

	/**
	 * _mutexOffset_ and _notifyAllWaitingOffset_ are the only offset names here that
	 * J9ThreadAbstractMonitor lacks; the other offsets match it by name.
	 */
	public static final int _mutexOffset_;

	public static final int _nameOffset_;

	public static final int _notifyAllWaitingOffset_;

	/**
	 * Offset of the owner field
	 * 
	 */
	public static final int _ownerOffset_;

	public static final int _pinCountOffset_;

	/**
	 * Offset of the spin1 count value in bytes
	 * 
	 */
	public static final int _spinCount1Offset_;

	public static final int _spinCount2Offset_;

	public static final int _spinCount3Offset_;

	public static final int _spinlockStateOffset_;

	public static final int _tracingOffset_;

	public static final int _userDataOffset_;

	public static final int _waitingOffset_;

	public static final long SIZEOF;

	static {
		_blockingOffset_ = 0;
		_countOffset_ = 0;
		_flagsOffset_ = 0;
		_lockingWordOffset_ = 0;
		_mutexOffset_ = 0;
		_nameOffset_ = 0;
		_notifyAllWaitingOffset_ = 0;
		_ownerOffset_ = 0;
		_pinCountOffset_ = 0;
		_spinCount1Offset_ = 0;
		_spinCount2Offset_ = 0;
		_spinCount3Offset_ = 0;
		_spinlockStateOffset_ = 0;
		_tracingOffset_ = 0;
		_userDataOffset_ = 0;
		_waitingOffset_ = 0;
		SIZEOF = 0;
		// Loading this stub is always an error
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
