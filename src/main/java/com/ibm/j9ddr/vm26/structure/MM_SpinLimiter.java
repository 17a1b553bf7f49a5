/*
 * Declares SIZEOF, three long limit constants and three int offsets, all zero; initializing the
 * class always throws, so none of them can be read.
 */
package com.ibm.j9ddr.vm26.structure;

public final class MM_SpinLimiter {

	public static final boolean RUNTIME = false;
	public static final long SIZEOF;
	/**
	 * These limits are assigned in the static block rather than at declaration, so they are not
	 * compile-time constants and are never inlined into callers.
	 */
	public static final long FREE_LOOPS_BETWEEN_THRESHOLD;
	public static final long FREE_LOOPS_THRESHOLD;
	public static final long MAX_SPIN_TIME_MILLIS;
	public static final int __counterOffset_;
	public static final int __envOffset_;
	public static final int __startTimeOffset_;

	static {
		SIZEOF = 0L;
		FREE_LOOPS_BETWEEN_THRESHOLD = 0L;
		FREE_LOOPS_THRESHOLD = 0L;
		MAX_SPIN_TIME_MILLIS = 0L;
		__counterOffset_ = 0;
		__envOffset_ = 0;
		__startTimeOffset_ = 0;
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
