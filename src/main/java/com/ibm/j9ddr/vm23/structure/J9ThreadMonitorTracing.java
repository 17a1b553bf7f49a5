/*
 * Declares SIZEOF and fourteen int offsets for compile-time references only: the static
 * initializer zeroes each one and then always throws IllegalArgumentException, so any read except
 * of RUNTIME aborts class initialization.
 */
package com.ibm.j9ddr.vm23.structure;

public final class J9ThreadMonitorTracing {

	static public final boolean RUNTIME = false;
	
	static public final long SIZEOF;
	static public final int _blocked_timeOffset_;
	static public final int _enter_countOffset_;
	static public final int _enter_pause_countOffset_;
	static public final int _enter_timeOffset_;
	static public final int _hold_timeOffset_;
	static public final int _ignore_enterOffset_;
	static public final int _monitor_nameOffset_;
	static public final int _recursive_countOffset_;
	static public final int _sample_countOffset_;
	static public final int _slow_countOffset_;
	static public final int _spin2_countOffset_;
	static public final int _spin_timeOffset_;
	static public final int _stop_samplingOffset_;
	static public final int _yield_countOffset_;

	static {
		// Each assignment is required because a blank static final left unassigned at the end of
		// the initializer is a compile error, even though the throw that follows means the zeros
		// are never seen.
		SIZEOF = 0;
		_blocked_timeOffset_ = 0;
		_enter_countOffset_ = 0;
		_enter_pause_countOffset_ = 0;
		_enter_timeOffset_ = 0;
		_hold_timeOffset_ = 0;
		_ignore_enterOffset_ = 0;
		_monitor_nameOffset_ = 0;
		_recursive_countOffset_ = 0;
		_sample_countOffset_ = 0;
		_slow_countOffset_ = 0;
		_spin2_countOffset_ = 0;
		_spin_timeOffset_ = 0;
		_stop_samplingOffset_ = 0;
		_yield_countOffset_ = 0;
		if (true) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
}
