package com.ibm.j9ddr.vm29_00.structure;

/**
 * SIZEOF is assigned during initialization, so reading it always throws.
 */
public final class MM_ConfigurationGenerational {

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
