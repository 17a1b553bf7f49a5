/*
 * Declares a size and three offset constants, assigns each zero, then throws during class
 * initialization, so only RUNTIME can be read without failing.
 */
package com.ibm.j9ddr.vm27.structure;

public final class MM_ParallelScrubCardTableTask {

	public static final long SIZEOF;
	public static final int __cycleStateOffset_;
	public static final int __timeLimitWasHitOffset_;
	public static final int __timeThresholdOffset_;
	public static final boolean RUNTIME = false;
	
	static {
		SIZEOF = 0L;
		__cycleStateOffset_ = 0;
		__timeLimitWasHitOffset_ = 0;
		__timeThresholdOffset_ = 0;
		// Loading this stub always fails
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
