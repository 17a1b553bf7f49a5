/*
 * Declares the layout numbers for a thread monitor: one long size and twenty-three int offsets.
 * All of them are blank finals that the static initializer sets to zero, and then the initializer
 * throws, so the class can never finish initializing. Only RUNTIME can be read without error,
 * because it is a compile-time constant.
 */
package com.ibm.j9ddr.vm26.structure;

public final class J9ThreadMonitor {
	/**
	 * This is a constant variable, so javac copies false into each place that reads it. Reading it
	 * therefore never starts class initialization and never reaches the throw below.
	 */
	public static final boolean RUNTIME = false;
	public static final long SIZEOF;
	
	public static final int _lockingWordOffset_;
	public static final int _mutexOffset_;
	public static final int _countOffset_;
	public static final int _conditionOffset_;
	public static final int _ownerOffset_;
	public static final int _blockingOffset_;
	public static final int _nextOffset_;
	public static final int _waitingOffset_;
	public static final int _notifyAllWaitingOffset_;
	public static final int _nameOffset_;
	public static final int _flagsOffset_;
	public static final int _userDataOffset_;
	public static final int _tracingOffset_;
	public static final int _pinCountOffset_;
	public static final int _sampleCounterOffset_;
	public static final int _disableSpinningOffset_;
	public static final int _spinCount1Offset_;
	public static final int _spinCount2Offset_;
	public static final int _spinCount3Offset_;
	public static final int _policyOffset_;
	public static final int _policyDataOffset_;
	public static final int _spinlockStateOffset_;
	public static final int _wasFromCacheOffset_;

	static {
		SIZEOF = 0L;
		_lockingWordOffset_ = 0;
		_mutexOffset_ = 0;
		_countOffset_ = 0;
		_conditionOffset_ = 0;
		_ownerOffset_ = 0;
		_blockingOffset_ = 0;
		_nextOffset_ = 0;
		_waitingOffset_ = 0;
		_notifyAllWaitingOffset_ = 0;
		_nameOffset_ = 0;
		_flagsOffset_ = 0;
		_userDataOffset_ = 0;
		_tracingOffset_ = 0;
		_pinCountOffset_ = 0;
		_sampleCounterOffset_ = 0;
		_disableSpinningOffset_ = 0;
		_spinCount1Offset_ = 0;
		_spinCount2Offset_ = 0;
		_spinCount3Offset_ = 0;
		_policyOffset_ = 0;
		_policyDataOffset_ = 0;
		_spinlockStateOffset_ = 0;
		_wasFromCacheOffset_ = 0;
		// The always-true guard lets the block compile, because javac rejects a static initializer
		// that plainly cannot complete normally. At run time the block always throws.
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
