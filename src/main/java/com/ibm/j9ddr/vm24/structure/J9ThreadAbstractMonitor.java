/*
 * Holds the J9ThreadAbstractMonitor layout as static finals: field byte offsets, SIZEOF,
 * J9SIZEOF_J9ThreadAbstractMonitor and J9THREAD_MONITOR_ flag values, with no instances or
 * methods. Every field except RUNTIME is a blank final assigned in the static block. The first
 * read of one from another class therefore runs that block and fails with
 * ExceptionInInitializerError wrapping the IllegalArgumentException, and later reads fail with
 * NoClassDefFoundError.
 */
package com.ibm.j9ddr.vm24.structure;

/**
 * A Stub for the J9ThreadAbstractMonitor structure
 */
public final class J9ThreadAbstractMonitor {

	/**
	 * A constant variable, so readers get false inlined at compile time, and checking it never
	 * initializes the class or reaches the throw.
	 */
	public static final boolean RUNTIME = false;

	public static final int _blockingOffset_;

	/**
	 * Offset of the count value in bytes
	 * 
	 */
	public static final int _countOffset_;

	public static final int _flagsOffset_;

	public static final int _lockingWordOffset_;

	public static final int _nameOffset_;

	/**
	 * Offset of the owner field
	 * 
	 */
	public static final int _ownerOffset_;

	/**
	 * Offset of the pin count in bytes
	 * 
	 */
	public static final int _pinCountOffset_;

	public static final int _spinCount1Offset_;

	public static final int _spinCount2Offset_;

	public static final int _spinCount3Offset_;

	public static final int _spinlockStateOffset_;

	public static final int _tracingOffset_;

	public static final int _userDataOffset_;

	public static final int _waitingOffset_;

	public static final long SIZEOF;

	/**
	 * Size of the structure in bytes
	 * 
	 */
	public static final long J9SIZEOF_J9ThreadAbstractMonitor;

	/**
	 * The same J9THREAD_MONITOR_ names are declared again in J9ThreadConstants as separate fields,
	 * and neither set can be read without its class's initializer throwing.
	 */
	public static final long J9THREAD_MONITOR_INFLATED;

	public static final long J9THREAD_MONITOR_INTERRUPTABLE;

	public static final long J9THREAD_MONITOR_JLM_TIME_STAMP_INVALIDATOR;

	public static final long J9THREAD_MONITOR_MUTEX_IN_USE;

	public static final long J9THREAD_MONITOR_MUTEX_UNINITIALIZED;

	public static final long J9THREAD_MONITOR_NAME_COPY;

	public static final long J9THREAD_MONITOR_OBJECT;

	public static final long J9THREAD_MONITOR_PRIORITY_INTERRUPTABLE;

	public static final long J9THREAD_MONITOR_SPINLOCK_EXCEEDED;

	public static final long J9THREAD_MONITOR_SPINLOCK_OWNED;

	public static final long J9THREAD_MONITOR_SPINLOCK_UNOWNED;

	public static final long J9THREAD_MONITOR_SUPPRESS_CONTENDED_EXIT;

	public static final long J9THREAD_MONITOR_SYSTEM;

	static {
		_blockingOffset_ = 0;
		_countOffset_ = 0;
		_flagsOffset_ = 0;
		_lockingWordOffset_ = 0;
		_nameOffset_ = 0;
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
		J9SIZEOF_J9ThreadAbstractMonitor = 0;
		J9THREAD_MONITOR_INFLATED = 0;
		J9THREAD_MONITOR_INTERRUPTABLE = 0;
		J9THREAD_MONITOR_JLM_TIME_STAMP_INVALIDATOR = 0;
		J9THREAD_MONITOR_MUTEX_IN_USE = 0;
		J9THREAD_MONITOR_MUTEX_UNINITIALIZED = 0;
		J9THREAD_MONITOR_NAME_COPY = 0;
		J9THREAD_MONITOR_OBJECT = 0;
		J9THREAD_MONITOR_PRIORITY_INTERRUPTABLE = 0;
		J9THREAD_MONITOR_SPINLOCK_EXCEEDED = 0;
		J9THREAD_MONITOR_SPINLOCK_OWNED = 0;
		J9THREAD_MONITOR_SPINLOCK_UNOWNED = 0;
		J9THREAD_MONITOR_SUPPRESS_CONTENDED_EXIT = 0;
		J9THREAD_MONITOR_SYSTEM = 0;
		// Loading this stub is always an error
		if (true) {
			// The if (true) wrapper lets the block compile: Java rejects a static initializer that
			// cannot complete normally, and reachability analysis treats an if body as skippable.
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
