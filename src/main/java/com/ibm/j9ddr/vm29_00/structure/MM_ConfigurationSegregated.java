package com.ibm.j9ddr.vm29_00.structure;

/**
 * Only RUNTIME can be read without triggering the initializer.
 */
public final class MM_ConfigurationSegregated {

	public static final long SIZEOF;

	public static final boolean RUNTIME = false;

	static {
		SIZEOF = 0;
		// Stub only: loading this class is always an error
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
