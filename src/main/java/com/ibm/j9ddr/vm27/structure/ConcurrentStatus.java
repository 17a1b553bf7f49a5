/*
 * Declares twelve long status values and SIZEOF as blank finals. The static block sets them all to
 * 0 and then throws IllegalArgumentException, leaving RUNTIME as the only field a caller can read.
 */
package com.ibm.j9ddr.vm27.structure;

public final class ConcurrentStatus {

	public static final long CONCURRENT_CLEAN_TRACE;
	public static final long CONCURRENT_EXHAUSTED;
	public static final long CONCURRENT_FINAL_COLLECTION;
	public static final long CONCURRENT_INIT_COMPLETE;
	public static final long CONCURRENT_INIT_RUNNING;
	public static final long CONCURRENT_OFF;
	public static final long CONCURRENT_ROOT_TRACING1;
	public static final long CONCURRENT_ROOT_TRACING2;
	public static final long CONCURRENT_ROOT_TRACING3;
	public static final long CONCURRENT_ROOT_TRACING4;
	public static final long CONCURRENT_ROOT_TRACING5;
	public static final long CONCURRENT_TRACE_ONLY;
	public static final long SIZEOF;
	/**
	 * Because RUNTIME is initialised from a literal, it is inlined at compile time, so callers can
	 * test it as false without triggering the failing initialisation.
	 */
	public static final boolean RUNTIME = false;

	// Placeholder class: initialising it always fails.
	static {
		CONCURRENT_CLEAN_TRACE = 0L;
		CONCURRENT_EXHAUSTED = 0L;
		CONCURRENT_FINAL_COLLECTION = 0L;
		CONCURRENT_INIT_COMPLETE = 0L;
		CONCURRENT_INIT_RUNNING = 0L;
		CONCURRENT_OFF = 0L;
		CONCURRENT_ROOT_TRACING1 = 0L;
		CONCURRENT_ROOT_TRACING2 = 0L;
		CONCURRENT_ROOT_TRACING3 = 0L;
		CONCURRENT_ROOT_TRACING4 = 0L;
		CONCURRENT_ROOT_TRACING5 = 0L;
		CONCURRENT_TRACE_ONLY = 0L;
		SIZEOF = 0L;
		if (true) {
			// Since initialisation never completes, every later static read of these status values
			// also ends in an error, not only the first.
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
