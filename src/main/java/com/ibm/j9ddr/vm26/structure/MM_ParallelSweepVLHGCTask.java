package com.ibm.j9ddr.vm26.structure;

/**
 * Holds SIZEOF with cycle-state and sweep-scheme offsets; initialization zeroes all three and then
 * fails, so the first read raises ExceptionInInitializerError.
 */
public final class MM_ParallelSweepVLHGCTask {
	public static final long SIZEOF;
	public static final int __cycleStateOffset_;
	public static final int __sweepSchemeOffset_;

	// Loading this stub class always fails.
	static {
		SIZEOF = 0L;
		__cycleStateOffset_ = 0;
		__sweepSchemeOffset_ = 0;
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

	public static final boolean RUNTIME = false;
}
