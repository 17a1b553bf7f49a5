package com.ibm.j9ddr.vm26.structure;

/**
 * Holds SIZEOF and offsets for the cycle state, time-limit-hit flag and time threshold; the
 * initializer zeroes SIZEOF and the three offsets, then throws.
 */
public final class MM_ParallelScrubCardTableTask {
	public static final long SIZEOF;
	public static final int __cycleStateOffset_;
	public static final int __timeLimitWasHitOffset_;
	public static final int __timeThresholdOffset_;
	
	// Loading this stub class always fails.
	static {
		SIZEOF = 0L;
		__cycleStateOffset_ = 0;
		__timeLimitWasHitOffset_ = 0;
		__timeThresholdOffset_ = 0;
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

	public static final boolean RUNTIME = false;
}
