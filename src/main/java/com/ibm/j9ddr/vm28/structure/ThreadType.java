/*
 * Plain class, not a Java enum, that exposes five long constants and SIZEOF, all set to 0L before
 * the static initializer throws. Only RUNTIME can be read without the class failing to initialize.
 */
package com.ibm.j9ddr.vm28.structure;

/**
 * enum ThreadType
 * 
 */
public final class ThreadType {

	public static final boolean RUNTIME = false;

	public static final long CON_MARK_HELPER_THREAD;

	public static final long GC_MASTER_THREAD;

	public static final long GC_SLAVE_THREAD;

	public static final long MUTATOR_THREAD;

	public static final long WRITE_BARRIER_THREAD;

	public static final long SIZEOF;

	static {
		SIZEOF = 0L;
		CON_MARK_HELPER_THREAD = 0L;
		GC_MASTER_THREAD = 0L;
		GC_SLAVE_THREAD = 0L;
		MUTATOR_THREAD = 0L;
		WRITE_BARRIER_THREAD = 0L;
		// Compile-time stub only: loading it always fails
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
