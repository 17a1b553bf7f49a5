/*
 * Holds the J9ThreadMonitorTracing layout as static finals: the byte offsets of its _count, _time
 * and _monitor_name fields plus SIZEOF. The static block zeroes them before throwing, so reading
 * any of them except RUNTIME from another class fails at initialization.
 */
package com.ibm.j9ddr.vm24.structure;

/**
 * A Stub for the J9ThreadMonitorTracing structure
 */
public final class J9ThreadMonitorTracing {
	public static final boolean RUNTIME = false;

	public static final int _blocked_timeOffset_;

	public static final int _enter_countOffset_;

	public static final int _enter_pause_countOffset_;

	public static final int _enter_timeOffset_;

	public static final int _hold_timeOffset_;

	public static final int _monitor_nameOffset_;

	public static final int _recursive_countOffset_;

	public static final int _slow_countOffset_;

	public static final int _spin2_countOffset_;

	public static final int _spin_timeOffset_;

	public static final int _yield_countOffset_;

	/**
	 * J9ThreadConstants also declares J9SIZEOF_J9ThreadMonitorTracing; the two are separate fields
	 * in separate classes.
	 */
	public static final long SIZEOF;

	static {
		_blocked_timeOffset_ = 0;
		_enter_countOffset_ = 0;
		_enter_pause_countOffset_ = 0;
		_enter_timeOffset_ = 0;
		_hold_timeOffset_ = 0;
		_monitor_nameOffset_ = 0;
		_recursive_countOffset_ = 0;
		_slow_countOffset_ = 0;
		_spin2_countOffset_ = 0;
		_spin_timeOffset_ = 0;
		_yield_countOffset_ = 0;
		SIZEOF = 0;
		// Loading this stub is always an error
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
