package com.ibm.j9ddr.vm28.structure;

public final class MM_EnvironmentStaccato {

	static public final boolean RUNTIME = false;

	/**
	 * Like the other stubs, reading SIZEOF here initializes the class and throws.
	 */
	static public final long SIZEOF;

	static {
		SIZEOF = 0L;
		// Stub only: fail as soon as the class is initialized
		if (!RUNTIME) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
