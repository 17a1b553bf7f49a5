/*
 * Exposes a size, sixteen long flag constants and sixteen int field offsets for
 * J9ThreadAbstractMonitor. The static initializer assigns zero to every one, then throws. The
 * class therefore never finishes initializing, and no value can be read through it.
 */
package com.ibm.j9ddr.vm29.structure;

public final class J9ThreadAbstractMonitor {

	public static final long SIZEOF;
	/**
	 * Unlike the other members, this is a constant expression, so reading it is inlined and leaves
	 * the class uninitialized.
	 */
	public static final boolean RUNTIME = false;

	/**
	 * The flag values are declared long and all assigned zero, so a mask such as
	 * J9THREAD_MONITOR_INFLATED | J9THREAD_MONITOR_OBJECT evaluates to 0.
	 */
	public static final long J9THREAD_MONITOR_ADAPT_HOLDTIMES_ENABLED;
	public static final long J9THREAD_MONITOR_DISABLE_SPINNING;
	public static final long J9THREAD_MONITOR_IGNORE_ENTER;
	public static final long J9THREAD_MONITOR_INFLATED;
	public static final long J9THREAD_MONITOR_JLM_TIME_STAMP_INVALIDATOR;
	public static final long J9THREAD_MONITOR_MUTEX_UNINITIALIZED;
	public static final long J9THREAD_MONITOR_NAME_COPY;
	public static final long J9THREAD_MONITOR_OBJECT;
	public static final long J9THREAD_MONITOR_SLOW_ENTER;
	public static final long J9THREAD_MONITOR_SPINLOCK_EXCEEDED;
	public static final long J9THREAD_MONITOR_SPINLOCK_OWNED;
	public static final long J9THREAD_MONITOR_SPINLOCK_UNOWNED;
	public static final long J9THREAD_MONITOR_STOP_SAMPLING;
	public static final long J9THREAD_MONITOR_SUPPRESS_CONTENDED_EXIT;
	public static final long J9THREAD_MONITOR_SYSTEM;
	public static final long J9THREAD_MONITOR_TRY_ENTER_SPIN;

	/**
	 * Offsets are int, while the size and flags are long; every offset is assigned zero below.
	 */
	public static final int _blockingOffset_;
	public static final int _countOffset_;
	public static final int _customSpinOptionsOffset_;
	public static final int _flagsOffset_;
	public static final int _nameOffset_;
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
		// Every blank final must be definitely assigned before the initializer can end, so each
		// gets a value here even though the throw follows.
		SIZEOF = 0;

		J9THREAD_MONITOR_ADAPT_HOLDTIMES_ENABLED = 0;
		J9THREAD_MONITOR_DISABLE_SPINNING = 0;
		J9THREAD_MONITOR_IGNORE_ENTER = 0;
		J9THREAD_MONITOR_INFLATED = 0;
		J9THREAD_MONITOR_JLM_TIME_STAMP_INVALIDATOR = 0;
		J9THREAD_MONITOR_MUTEX_UNINITIALIZED = 0;
		J9THREAD_MONITOR_NAME_COPY = 0;
		J9THREAD_MONITOR_OBJECT = 0;
		J9THREAD_MONITOR_SLOW_ENTER = 0;
		J9THREAD_MONITOR_SPINLOCK_EXCEEDED = 0;
		J9THREAD_MONITOR_SPINLOCK_OWNED = 0;
		J9THREAD_MONITOR_SPINLOCK_UNOWNED = 0;
		J9THREAD_MONITOR_STOP_SAMPLING = 0;
		J9THREAD_MONITOR_SUPPRESS_CONTENDED_EXIT = 0;
		J9THREAD_MONITOR_SYSTEM = 0;
		J9THREAD_MONITOR_TRY_ENTER_SPIN = 0;

		_blockingOffset_ = 0;
		_countOffset_ = 0;
		_customSpinOptionsOffset_ = 0;
		_flagsOffset_ = 0;
		_nameOffset_ = 0;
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

		// Runs after all assignments; with RUNTIME false this always throws, and the JVM wraps the
		// exception in ExceptionInInitializerError.
		if (!RUNTIME) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
