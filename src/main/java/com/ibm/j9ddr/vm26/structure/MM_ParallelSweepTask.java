package com.ibm.j9ddr.vm26.structure;

/**
 * Holds SIZEOF and a sweep-scheme offset, both zeroed before the initializer throws, so neither
 * value can ever be read.
 */
public final class MM_ParallelSweepTask {
	public static final long SIZEOF;
	public static final int __sweepSchemeOffset_;
	
	// Loading this stub class always fails.
	static {
		SIZEOF = 0L;
		__sweepSchemeOffset_ = 0;
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

	public static final boolean RUNTIME = false;
}
