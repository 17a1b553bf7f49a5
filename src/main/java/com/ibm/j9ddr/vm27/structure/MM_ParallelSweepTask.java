/*
 * Holds a size and one offset constant, and class initialization always throws before either can
 * be read.
 */
package com.ibm.j9ddr.vm27.structure;

public final class MM_ParallelSweepTask {

	public static final long SIZEOF;
	public static final int __sweepSchemeOffset_;
	public static final boolean RUNTIME = false;
	
	static {
		SIZEOF = 0L;
		__sweepSchemeOffset_ = 0;
		// Loading this stub always fails
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
