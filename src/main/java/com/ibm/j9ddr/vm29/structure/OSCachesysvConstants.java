/*
 * Gives the sysv cache constants names that code can compile against. Each one is set to 0, and
 * then the static initializer throws, so no code can read them at run time.
 */
package com.ibm.j9ddr.vm29.structure;

public final class OSCachesysvConstants
{

	public static final boolean RUNTIME = false;

	public static final long SIZEOF;

	public static final long OSCACHESYSV_HEADER_FIELD_CACHE_INIT_COMPLETE;

	public static final long OSCACHESYSV_HEADER_FIELD_IN_DEFAULT_CONTROL_DIR;

	static {
		SIZEOF = 0L;
		OSCACHESYSV_HEADER_FIELD_CACHE_INIT_COMPLETE = 0L;
		OSCACHESYSV_HEADER_FIELD_IN_DEFAULT_CONTROL_DIR = 0L;
		/* compile-time stub only; loading it always fails */
		if (!RUNTIME) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
