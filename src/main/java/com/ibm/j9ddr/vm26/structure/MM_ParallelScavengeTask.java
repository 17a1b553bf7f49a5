package com.ibm.j9ddr.vm26.structure;

/**
 * Holds SIZEOF with collector and cycle-state offsets, which the initializer zeroes before it
 * throws IllegalArgumentException, so none can be read.
 */
public final class MM_ParallelScavengeTask {
	public static final long SIZEOF;
	public static final int __collectorOffset_;
	public static final int __cycleStateOffset_;
	
	// Loading this stub class always fails.
	static {
		SIZEOF = 0L;
		__collectorOffset_ = 0;
		__cycleStateOffset_ = 0;
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

	public static final boolean RUNTIME = false;
}
