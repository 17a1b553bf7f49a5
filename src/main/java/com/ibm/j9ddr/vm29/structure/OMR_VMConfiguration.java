/*
 * Declares a size and one offset, sets both to zero, then throws IllegalArgumentException so
 * initializing the class always fails.
 */
package com.ibm.j9ddr.vm29.structure;

public final class OMR_VMConfiguration {
	public static final long SIZEOF;
	public static final boolean RUNTIME = false;

	public static final int __maximum_thread_countOffset_;

	static {
		SIZEOF = 0L;
		__maximum_thread_countOffset_ = 0;
		// Loading this placeholder class always fails
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
