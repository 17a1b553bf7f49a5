package com.ibm.j9ddr.vm23.structure;

/**
 * Names twelve long monitor constants and sixteen int offsets alongside SIZEOF, all zero and none
 * readable. The static initializer assigns them and then always throws IllegalArgumentException,
 * so any access other than to RUNTIME fails with ExceptionInInitializerError the first time and
 * NoClassDefFoundError afterwards.
 */
public final class J9ThreadAbstractMonitor {

	/**
	 * A literal false on a static final makes this a compile-time constant, so reads of it are
	 * inlined and never start the failing initializer.
	 */
	static public final boolean RUNTIME = false;
	
	static public final long SIZEOF;
	/**
	 * The constants are long while the offsets below are int, the same split as in
	 * J9ThreadMonitorPool.
	 */
	static public final long J9THREAD_MONITOR_INFLATED;
	static public final long J9THREAD_MONITOR_INTERRUPTABLE;
	static public final long J9THREAD_MONITOR_JLM_TIME_STAMP_INVALIDATOR;
	static public final long J9THREAD_MONITOR_MUTEX_IN_USE;
	static public final long J9THREAD_MONITOR_MUTEX_UNINITIALIZED;
	static public final long J9THREAD_MONITOR_OBJECT;
	static public final long J9THREAD_MONITOR_PRIORITY_INTERRUPTABLE;
	static public final long J9THREAD_MONITOR_SPINLOCK_EXCEEDED;
	static public final long J9THREAD_MONITOR_SPINLOCK_OWNED;
	static public final long J9THREAD_MONITOR_SPINLOCK_UNOWNED;
	static public final long J9THREAD_MONITOR_SUPPRESS_CONTENDED_EXIT;
	static public final long J9THREAD_MONITOR_SYSTEM;
	static public final int _antiDeflationCountOffset_;
	static public final int _blockingOffset_;
	static public final int _countOffset_;
	static public final int _flagsOffset_;
	static public final int _lockingWordOffset_;
	static public final int _nameOffset_;
	static public final int _ownerOffset_;
	static public final int _pinCountOffset_;
	static public final int _proDeflationCountOffset_;
	static public final int _spinCount1Offset_;
	static public final int _spinCount2Offset_;
	static public final int _spinCount3Offset_;
	static public final int _spinlockStateOffset_;
	static public final int _tracingOffset_;
	static public final int _userDataOffset_;
	static public final int _waitingOffset_;

	static {
		// Every blank final must be assigned before the throw or the class does not compile, and
		// zero is what each one gets.
		SIZEOF = 0;
		J9THREAD_MONITOR_INFLATED = 0;
		J9THREAD_MONITOR_INTERRUPTABLE = 0;
		J9THREAD_MONITOR_JLM_TIME_STAMP_INVALIDATOR = 0;
		J9THREAD_MONITOR_MUTEX_IN_USE = 0;
		J9THREAD_MONITOR_MUTEX_UNINITIALIZED = 0;
		J9THREAD_MONITOR_OBJECT = 0;
		J9THREAD_MONITOR_PRIORITY_INTERRUPTABLE = 0;
		J9THREAD_MONITOR_SPINLOCK_EXCEEDED = 0;
		J9THREAD_MONITOR_SPINLOCK_OWNED = 0;
		J9THREAD_MONITOR_SPINLOCK_UNOWNED = 0;
		J9THREAD_MONITOR_SUPPRESS_CONTENDED_EXIT = 0;
		J9THREAD_MONITOR_SYSTEM = 0;
		_antiDeflationCountOffset_ = 0;
		_blockingOffset_ = 0;
		_countOffset_ = 0;
		_flagsOffset_ = 0;
		_lockingWordOffset_ = 0;
		_nameOffset_ = 0;
		_ownerOffset_ = 0;
		_pinCountOffset_ = 0;
		_proDeflationCountOffset_ = 0;
		_spinCount1Offset_ = 0;
		_spinCount2Offset_ = 0;
		_spinCount3Offset_ = 0;
		_spinlockStateOffset_ = 0;
		_tracingOffset_ = 0;
		_userDataOffset_ = 0;
		_waitingOffset_ = 0;
		// The constant condition hides the throw from the compiler's reachability check; the
		// initializer must be able to complete normally, or the file is rejected.
		if (true) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
}
