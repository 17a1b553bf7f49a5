/*
 * Holds six member offsets and SIZEOF for the monitor-usage structure, each set to 0 before the
 * static block throws IllegalArgumentException, so the first use of any of them fails class
 * initialization.
 */
package com.ibm.j9ddr.vm26.structure;

/**
 *  Information about held and waited monitors see GetObjectMonitorUsage
 */
public final class jvmtiMonitorUsage {

	public final static int _entry_countOffset_;
	public final static int _notify_waiter_countOffset_;
	public final static int _notify_waitersOffset_;
	public final static int _ownerOffset_;
	public final static int _waiter_countOffset_;
	public final static int _waitersOffset_;

	/**
	 * RUNTIME is a compile-time constant, so other classes read it inlined, without initializing
	 * this class and hitting the throw.
	 */
	public final static boolean RUNTIME = false;
	public final static long SIZEOF;
	
	static {
		SIZEOF = 0;
		_entry_countOffset_ = 0;
		_notify_waiter_countOffset_ = 0;
		_notify_waitersOffset_ = 0;
		_ownerOffset_ = 0;
		_waiter_countOffset_ = 0;
		_waitersOffset_ = 0;
		if (!RUNTIME) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
}
