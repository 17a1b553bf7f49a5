/*
 * Declares three long cache values and SIZEOF, all 0, so none can be told apart. The static block
 * throws before any of them is read.
 */
package com.ibm.j9ddr.vm27.structure;

public final class FilecacheConstants {

	public static final long CACHE_BUFFER_NUM;
	public static final long INVALID_POSITION;
	public static final long NO_DATA;
	public static final long SIZEOF;
	public static final boolean RUNTIME = false;

	// Placeholder class: initialising it always fails.
	static {
		CACHE_BUFFER_NUM = 0L;
		INVALID_POSITION = 0L;
		NO_DATA = 0L;
		SIZEOF = 0L;
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
