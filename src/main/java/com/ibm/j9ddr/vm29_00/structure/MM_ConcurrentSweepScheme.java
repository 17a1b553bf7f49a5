/*
 * Stub with SIZEOF, four offsets and five sweep-state longs, all blank finals set to 0. As none is
 * a constant variable, reading any of them, including the states, loads the class and reaches the
 * throw.
 */
package com.ibm.j9ddr.vm29_00.structure;

public final class MM_ConcurrentSweepScheme {

	public static final long SIZEOF;

	public static final boolean RUNTIME = false;

	public static final int __collectorOffset_;

	/**
	 * Unlike RUNTIME, these state values are not constant expressions, so they cannot be used as
	 * switch case labels, and every read initializes the class.
	 */
	public static final long modron_concurrentsweep_state_unprocessed;

	public static final long modron_concurrentsweep_state_busy_connect;

	public static final long modron_concurrentsweep_state_busy_sweep;

	public static final long modron_concurrentsweep_state_swept;

	public static final long modron_concurrentsweep_state_connected;

	public static final int __statsOffset_;

	public static final int __completeSweepingConcurrentlyLockOffset_;

	public static final int __concurrentSweepingThreadCountOffset_;

	static {
		SIZEOF = 0;
		__collectorOffset_ = 0;
		__completeSweepingConcurrentlyLockOffset_ = 0;
		__concurrentSweepingThreadCountOffset_ = 0;
		__statsOffset_ = 0;
		// The five states are all assigned 0 here, but the throw below means no reader ever
		// obtains them.
		modron_concurrentsweep_state_unprocessed = 0;
		modron_concurrentsweep_state_busy_connect = 0;
		modron_concurrentsweep_state_busy_sweep = 0;
		modron_concurrentsweep_state_swept = 0;
		modron_concurrentsweep_state_connected = 0;
		// Stub only: loading this class is always an error
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
