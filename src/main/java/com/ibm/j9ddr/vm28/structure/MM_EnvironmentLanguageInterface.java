package com.ibm.j9ddr.vm28.structure;

public final class MM_EnvironmentLanguageInterface {

	static public final boolean RUNTIME = false;

	/**
	 * Only SIZEOF exists here; any read of it runs the failing initializer.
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
