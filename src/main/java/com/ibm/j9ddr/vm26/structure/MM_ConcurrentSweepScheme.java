/*
 * Holds five state constants and four offsets plus SIZEOF, all zero. Every one is a blank final,
 * so reading any of them runs the initializer, which always throws.
 */
package com.ibm.j9ddr.vm26.structure;

public final class MM_ConcurrentSweepScheme 
{

	public static final long SIZEOF;
	public static final boolean RUNTIME = false;

	/**
	 * The five state constants share the value 0 here. As non-constant fields they are read at run
	 * time rather than inlined, and that read triggers the failing initializer.
	 */
	public static final long modron_concurrentsweep_state_busy_connect;

	public static final long modron_concurrentsweep_state_busy_sweep;

	public static final long modron_concurrentsweep_state_connected;

	public static final long modron_concurrentsweep_state_swept;

	public static final long modron_concurrentsweep_state_unprocessed;

	public static final int __collectorOffset_;

	public static final int __completeSweepingConcurrentlyLockOffset_;

	public static final int __concurrentSweepingThreadCountOffset_;

	public static final int __statsOffset_;

	static
	{
		SIZEOF = 0;
		modron_concurrentsweep_state_busy_connect = 0;
		modron_concurrentsweep_state_busy_sweep = 0;
		modron_concurrentsweep_state_connected = 0;
		modron_concurrentsweep_state_swept = 0;
		modron_concurrentsweep_state_unprocessed = 0;
		__collectorOffset_ = 0;
		__completeSweepingConcurrentlyLockOffset_ = 0;
		__concurrentSweepingThreadCountOffset_ = 0;
		__statsOffset_ = 0;
		if (true)
		{
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
