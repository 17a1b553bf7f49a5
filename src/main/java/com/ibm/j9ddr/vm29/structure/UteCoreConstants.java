/*
 * Declares SIZEOF and eleven long values; the static initializer assigns zero to all of them and
 * then throws IllegalArgumentException.
 */
package com.ibm.j9ddr.vm29.structure;

public final class UteCoreConstants {
	public static final boolean RUNTIME = false;
	public static final long SIZEOF;
	/**
	 * These are blank finals rather than constant variables, so each read goes through class
	 * initialization and hits the throw below.
	 */
	public static final long UT_APPLICATION_TRACE_MODULE;
	public static final long UT_DISABLE_GLOBAL;
	public static final long UT_DISABLE_THREAD;
	public static final long UT_ENABLE_GLOBAL;
	public static final long UT_ENABLE_THREAD;
	public static final long UT_MODIFICATION;
	public static final long UT_RESUME_GLOBAL;
	public static final long UT_RESUME_THREAD;
	public static final long UT_SUSPEND_GLOBAL;
	public static final long UT_SUSPEND_THREAD;
	public static final long UT_VERSION;
	
	
	static {
		SIZEOF = 0;
		UT_APPLICATION_TRACE_MODULE = 0;
		UT_DISABLE_GLOBAL = 0;
		UT_DISABLE_THREAD = 0;
		UT_ENABLE_GLOBAL = 0;
		UT_ENABLE_THREAD = 0;
		UT_MODIFICATION = 0;
		UT_RESUME_GLOBAL = 0;
		UT_RESUME_THREAD = 0;
		UT_SUSPEND_GLOBAL = 0;
		UT_SUSPEND_THREAD = 0;
		UT_VERSION = 0;
		if (true) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
}
