/*
 * Declares a size and six named long constants as blank finals; all are zero, and the static
 * initializer always throws, so none can be read at run time.
 */
package com.ibm.j9ddr.vm26.structure;

public final class MM_ConcurrentGC$ConHelperRequest
{
	public static final boolean RUNTIME = false;
	public static final long SIZEOF;
	/**
	 * Holds the same zero as the other five, so these values cannot be told apart in this class.
	 */
	public static final long CONCURRENT_HELPER_MARK;
	public static final long CONCURRENT_HELPER_SHUTDOWN;
	public static final long CONCURRENT_HELPER_WAIT;
	public static final long MARK_ROOTS;
	public static final long SHUTDOWN;
	public static final long WAIT_FOR_ACTIVATION;
	static {
		if (!RUNTIME) {
			SIZEOF = 0;
			CONCURRENT_HELPER_MARK = 0;
			CONCURRENT_HELPER_SHUTDOWN = 0;
			CONCURRENT_HELPER_WAIT = 0;
			MARK_ROOTS = 0;
			SHUTDOWN = 0;
			WAIT_FOR_ACTIVATION = 0;
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
