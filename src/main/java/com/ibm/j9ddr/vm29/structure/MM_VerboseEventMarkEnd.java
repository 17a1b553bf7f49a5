package com.ibm.j9ddr.vm29.structure;

/**
 * Only SIZEOF is declared, and reading it always throws.
 */
public final class MM_VerboseEventMarkEnd {

	public static final long SIZEOF;
	// Run Time Flags
	public static final boolean RUNTIME = false;

	static {
		SIZEOF = 0;
		// Stub only; loading it is always an error
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
