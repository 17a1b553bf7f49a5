package com.ibm.j9ddr.vm26.structure;

/**
 * Declares SIZEOF and five offsets, including the time threshold and time-limit-hit fields; each
 * is zeroed and then lost when the initializer throws IllegalArgumentException.
 */
public final class MM_ParallelGlobalMarkTask {
	public static final long SIZEOF;
	public static final int __actionOffset_;
	public static final int __cycleStateOffset_;
	public static final int __markingSchemeOffset_;
	public static final int __timeLimitWasHitOffset_;
	public static final int __timeThresholdOffset_;
	
	// Loading this stub class always fails.
	static {
		SIZEOF = 0L;
		__actionOffset_ = 0;
		__cycleStateOffset_ = 0;
		__markingSchemeOffset_ = 0;
		__timeLimitWasHitOffset_ = 0;
		__timeThresholdOffset_ = 0;
		// This exception becomes the cause of the ExceptionInInitializerError raised on first
		// access, so its message reaches the caller through that wrapper.
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

	public static final boolean RUNTIME = false;
}
