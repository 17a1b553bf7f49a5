/*
 * Declares seventeen int offsets and a long size for monitor tracing data, all set to zero. The
 * static initializer then throws, so every field except the constant RUNTIME is unreadable at run
 * time.
 */
package com.ibm.j9ddr.vm26.structure;

public final class J9ThreadMonitorTracing {
	public static final boolean RUNTIME = false;
	public static final long SIZEOF;
	
	public static final int _stop_samplingOffset_;
	public static final int _monitor_nameOffset_;
	public static final int _enter_timeOffset_;
	public static final int _enter_countOffset_;
	public static final int _enter_pause_countOffset_;
	public static final int _ignore_enterOffset_;
	public static final int _slow_countOffset_;
	public static final int _sample_countOffset_;
	public static final int _hold_timeOffset_;
	public static final int _holdtime_sumOffset_;
	public static final int _holdtime_countOffset_;
	public static final int _holdtime_avgOffset_;
	public static final int _spin_timeOffset_;
	public static final int _spin2_countOffset_;
	public static final int _yield_countOffset_;
	public static final int _recursive_countOffset_;
	public static final int _blocked_timeOffset_;

	static {
		// None of these zeros can be observed. They are blank finals rather than constants, so
		// each read triggers initialization, and the throw aborts it before the read completes.
		SIZEOF = 0L;
		_stop_samplingOffset_ = 0;
		_monitor_nameOffset_ = 0;
		_enter_timeOffset_ = 0;
		_enter_countOffset_ = 0;
		_enter_pause_countOffset_ = 0;
		_ignore_enterOffset_ = 0;
		_slow_countOffset_ = 0;
		_sample_countOffset_ = 0;
		_hold_timeOffset_ = 0;
		_holdtime_sumOffset_ = 0;
		_holdtime_countOffset_ = 0;
		_holdtime_avgOffset_ = 0;
		_spin_timeOffset_ = 0;
		_spin2_countOffset_ = 0;
		_yield_countOffset_ = 0;
		_recursive_countOffset_ = 0;
		_blocked_timeOffset_ = 0;
		// The guard exists only so the block compiles; the throw runs every time the class is
		// initialized.
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
