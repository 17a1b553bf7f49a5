package com.ibm.j9ddr.vm29_00.structure;

public final class MM_ConfigurationLanguageInterface {

	public static final long SIZEOF;

	public static final boolean RUNTIME = false;

	/**
	 * This is assigned at run time, so it is never inlined, and reading it throws like SIZEOF.
	 */
	public static final long MAXIMUM_DEFAULT_NUMBER_OF_GC_THREADS;

	static {
		SIZEOF = 0;
		MAXIMUM_DEFAULT_NUMBER_OF_GC_THREADS = 0;
		// Stub only: loading this class is always an error
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
