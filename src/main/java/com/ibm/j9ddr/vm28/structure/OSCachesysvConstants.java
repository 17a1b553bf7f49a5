/*
 * Declares three long fields, SIZEOF among them, each zeroed before the static block throws
 * IllegalArgumentException, so any read of them fails with an initialization error.
 */
package com.ibm.j9ddr.vm28.structure;

public final class OSCachesysvConstants {

	public static final long SIZEOF;

	public static final long OSCACHESYSV_HEADER_FIELD_CACHE_INIT_COMPLETE;

	public static final long OSCACHESYSV_HEADER_FIELD_IN_DEFAULT_CONTROL_DIR;

	public static final boolean RUNTIME = false;

	static {
		SIZEOF = 0L;
		OSCACHESYSV_HEADER_FIELD_CACHE_INIT_COMPLETE = 0L;
		OSCACHESYSV_HEADER_FIELD_IN_DEFAULT_CONTROL_DIR = 0L;
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
