/*
 * Declares a zero size and six zero int constants, assigned in the static initializer just before
 * it always throws IllegalArgumentException.
 */
package com.ibm.j9ddr.vm28.structure;

public final class jvmtiMonitorUsage
{
	public static final boolean RUNTIME = false;
	
	public static final long SIZEOF;
	public static final int _entry_countOffset_;
	public static final int _notify_waiter_countOffset_;
	public static final int _notify_waitersOffset_;
	public static final int _ownerOffset_;
	public static final int _waiter_countOffset_;
	public static final int _waitersOffset_;

	static {
		SIZEOF = 0L;
		_entry_countOffset_ = 0;
		_notify_waiter_countOffset_ = 0;
		_notify_waitersOffset_ = 0;
		_ownerOffset_ = 0;
		_waiter_countOffset_ = 0;
		_waitersOffset_ = 0;
		if (true) {
			// On first use the JVM reports this as ExceptionInInitializerError, and every later
			// use of the class as NoClassDefFoundError.
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
