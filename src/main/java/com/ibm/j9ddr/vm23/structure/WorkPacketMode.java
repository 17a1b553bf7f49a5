package com.ibm.j9ddr.vm23.structure;

/**
 * Stub class: reading WP_CONCURRENT, WP_LOGGING or WP_STW initializes the class and always throws.
 */
public final class WorkPacketMode {

	public static final long SIZEOF;
	public static final boolean RUNTIME = false;
	public static final long WP_CONCURRENT;
	public static final long WP_LOGGING;
	public static final long WP_STW;

	static {
		SIZEOF = 0;
		WP_CONCURRENT = 0;
		WP_LOGGING = 0;
		WP_STW = 0;
		// Always thrown; the guard lets the initializer complete normally for the compiler
		if (!RUNTIME) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
