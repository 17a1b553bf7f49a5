/*
 * Declares a long size and six long constants, all zero; reading any of them, or constructing an
 * instance, runs a static block that always throws.
 */
package com.ibm.j9ddr.vm27.structure;

public final class MM_Event$ThreadID {
	public static final boolean RUNTIME = false;
	public static final long SIZEOF;
	public static final long ALARM_BASE;
	public static final long GC_BASE;
	public static final long MAX_BASE;
	public static final long MUT_BASE;
	public static final long TRACE_BASE;
	public static final long UNKNOWN_THREAD;
	static {
		SIZEOF = 0;
		ALARM_BASE = 0;
		GC_BASE = 0;
		MAX_BASE = 0;
		MUT_BASE = 0;
		TRACE_BASE = 0;
		UNKNOWN_THREAD = 0;
		// Always throws; the condition only keeps the initializer able to complete normally.
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
	/**
	 * Creating an instance initializes the class first, so this constructor body is never reached.
	 */
	public MM_Event$ThreadID() {
		super();
	}
}
