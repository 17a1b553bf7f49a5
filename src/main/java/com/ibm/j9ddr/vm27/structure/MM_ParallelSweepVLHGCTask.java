/*
 * Declares a size and two offsets, sets them to zero, then throws, so the class can never finish
 * initializing.
 */
package com.ibm.j9ddr.vm27.structure;

public final class MM_ParallelSweepVLHGCTask {

	public static final long SIZEOF;
	public static final int __cycleStateOffset_;
	public static final int __sweepSchemeOffset_;
	public static final boolean RUNTIME = false;
	
	static {
		SIZEOF = 0L;
		__cycleStateOffset_ = 0;
		__sweepSchemeOffset_ = 0;
		// Loading this stub always fails
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
