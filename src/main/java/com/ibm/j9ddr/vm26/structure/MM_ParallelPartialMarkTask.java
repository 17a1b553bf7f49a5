package com.ibm.j9ddr.vm26.structure;

/**
 * Holds SIZEOF and offsets for the cycle state and marking scheme; the initializer zeroes the
 * three fields and then throws.
 */
public final class MM_ParallelPartialMarkTask {
	public static final long SIZEOF;
	public static final int __cycleStateOffset_;
	public static final int __markingSchemeOffset_;
	
	// Loading this stub class always fails.
	static {
		SIZEOF = 0L;
		__cycleStateOffset_ = 0;
		__markingSchemeOffset_ = 0;
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

	public static final boolean RUNTIME = false;
}
