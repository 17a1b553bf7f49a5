/*
 * Declares eleven long constants plus SIZEOF, all zero and never readable.
 */
package com.ibm.j9ddr.vm29_00.structure;

public final class UteCoreConstants
{
	public static final boolean RUNTIME = false;
	public static final long SIZEOF;
	
	/**
	 * These are blank finals, not compile-time constants, so each access goes through class
	 * initialization instead of being inlined like RUNTIME.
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
		// Stub classes must never be initialized
		if (true) {
			// The JVM wraps this unchecked exception in ExceptionInInitializerError on the first
			// attempt, and later uses of the class get NoClassDefFoundError.
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
