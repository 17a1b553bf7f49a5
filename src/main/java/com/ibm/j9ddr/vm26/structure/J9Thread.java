/*
 * Declares SIZEOF, a J9SIZEOF_J9Thread long and a list of int fields, all unassigned and guarded
 * by a static initializer that always throws. Any read other than RUNTIME fails when it
 * initializes the class.
 */
package com.ibm.j9ddr.vm26.structure;

public final class J9Thread {

	public static final boolean RUNTIME = false;
	/**
	 * SIZEOF and J9SIZEOF_J9Thread are separate blank finals; nothing here ties one to the other
	 * or gives either of them a value.
	 */
	public static final long SIZEOF;
	public static final long J9SIZEOF_J9Thread;
	public static final int _attachcountOffset_;
	public static final int _conditionOffset_;
	public static final int _destroyed_monitor_headOffset_;
	public static final int _destroyed_monitor_tailOffset_;
	public static final int _entryargOffset_;
	public static final int _entrypointOffset_;
	public static final int _flagsOffset_;
	public static final int _handleOffset_;
	public static final int _inTracepointOffset_;
	public static final int _interrupterOffset_;
	public static final int _jumpBufferOffset_;
	public static final int _key_deletion_attemptsOffset_;
	public static final int _libraryOffset_;
	public static final int _lockedmonitorcountOffset_;
	public static final int _monitorOffset_;
	public static final int _mutexOffset_;
	public static final int _nextOffset_;
	public static final int _numaAffinityOffset_;
	public static final int _os_errnoOffset_;
	public static final int _os_errno2Offset_;
	public static final int _prevOffset_;
	public static final int _priorityOffset_;
	public static final int _rwcountOffset_;
	public static final int _rwcurrentOffset_;
	public static final int _rwnextOffset_;
	public static final int _rwprevOffset_;
	public static final int _rwsyncmutexOffset_;
	public static final int _stacksizeOffset_;
	public static final int _tidOffset_;
	public static final int _tlsOffset_;
	public static final int _tosOffset_;
	public static final int _tracingOffset_;
	public static final int _waitNumberOffset_;

	static {
		// Stub only: loading this class always fails.
		if (true) {
			// The first failed initialization surfaces as ExceptionInInitializerError wrapping
			// this IllegalArgumentException; any later use of the class in the same JVM gets
			// NoClassDefFoundError.
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
	
}
