package com.ibm.j9ddr.vm24.structure;

/**
 * Constants mapped from C or C++ code.
 */
public final class WorkPacketMode {
	public static final boolean RUNTIME = false;
	
	/**
	 * These longs are blank finals, so any read initializes the class and fails.
	 */
	public static final long SIZEOF;
	public static final long WP_CONCURRENT;
	public static final long WP_INCREMENTAL;
	public static final long WP_NULL;
	public static final long WP_STW;

	static {
		// Omitting one of these assignments is a compile error.
		SIZEOF = 0;
		WP_CONCURRENT = 0;
		WP_INCREMENTAL = 0;
		WP_NULL = 0;
		WP_STW = 0;
		// Stubs are only for compiling against; loading one always fails.
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
