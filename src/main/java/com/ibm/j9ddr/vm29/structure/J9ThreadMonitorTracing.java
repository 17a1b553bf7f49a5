/*
 * Size and eleven field offsets for J9ThreadMonitorTracing, all assigned zero before the static
 * initializer throws.
 */
package com.ibm.j9ddr.vm29.structure;

public final class J9ThreadMonitorTracing {

	public static final long SIZEOF;
	public static final boolean RUNTIME = false;

	/**
	 * Offsets are int; each is set to zero below, and the first read of any of them runs the
	 * static initializer.
	 */
	public static final int _enter_countOffset_;
	public static final int _enter_pause_countOffset_;
	public static final int _enter_timeOffset_;
	public static final int _holdtime_avgOffset_;
	public static final int _holdtime_countOffset_;
	public static final int _holdtime_sumOffset_;
	public static final int _monitor_nameOffset_;
	public static final int _recursive_countOffset_;
	public static final int _slow_countOffset_;
	public static final int _spin2_countOffset_;
	public static final int _yield_countOffset_;

	static {
		SIZEOF = 0;

		_enter_countOffset_ = 0;
		_enter_pause_countOffset_ = 0;
		_enter_timeOffset_ = 0;
		_holdtime_avgOffset_ = 0;
		_holdtime_countOffset_ = 0;
		_holdtime_sumOffset_ = 0;
		_monitor_nameOffset_ = 0;
		_recursive_countOffset_ = 0;
		_slow_countOffset_ = 0;
		_spin2_countOffset_ = 0;
		_yield_countOffset_ = 0;

		// Reached after every blank final has been assigned, as definite assignment requires; the
		// condition is always true, so this always throws.
		if (!RUNTIME) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
