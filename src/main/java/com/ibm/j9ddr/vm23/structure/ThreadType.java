/*
 * Declares four long thread-type constants and SIZEOF, all zero, and throws
 * IllegalArgumentException while initializing, so any read of these fields fails with
 * ExceptionInInitializerError.
 */
package com.ibm.j9ddr.vm23.structure;

public final class ThreadType {

	public static final long SIZEOF;
	public static final boolean RUNTIME = false;
	public static final long CON_MARK_HELPER_THREAD;
	public static final long GC_SLAVE_THREAD;
	public static final long MUTATOR_THREAD;
	public static final long WRITE_BARRIER_THREAD;

	static {
		SIZEOF = 0;
		CON_MARK_HELPER_THREAD = 0;
		GC_SLAVE_THREAD = 0;
		MUTATOR_THREAD = 0;
		WRITE_BARRIER_THREAD = 0;
		// Always thrown; the guard lets the initializer complete normally for the compiler
		if (!RUNTIME) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
