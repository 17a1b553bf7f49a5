package com.ibm.j9ddr.vm29_00.structure;

/**
 * Reading SIZEOF loads the class, while RUNTIME is inlined and does not.
 */
public final class MM_ConfigurationIncrementalGenerational {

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
