/*
 * Declares a long size and six int offsets that are assigned only after a throw that always fires,
 * so reading any of them fails.
 */
package com.ibm.j9ddr.vm24.structure;

public final class jvmtiMonitorUsage {
	
	public static final boolean RUNTIME = false;
	public static final long SIZEOF;
	public static final int _entry_countOffset_;
	public static final int _notify_waiter_countOffset_;
	public static final int _notify_waitersOffset_;
	public static final int _ownerOffset_;
	public static final int _waiter_countOffset_;
	public static final int _waitersOffset_;
	
	static {
		if (true) {
			// Stub only: class initialization always fails
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
		// Never reached, because the throw above runs first, so a caller never sees these zeros.
		SIZEOF = 0;
		_entry_countOffset_ = 0;
		_notify_waiter_countOffset_ = 0;
		_notify_waitersOffset_ = 0;
		_ownerOffset_ = 0;
		_waiter_countOffset_ = 0;
		_waitersOffset_ = 0;
	}
	
}
