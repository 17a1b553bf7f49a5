package com.ibm.j9ddr.vm28.structure;

public final class MM_EmptyListPopulator {

	static public final boolean RUNTIME = false;

	/**
	 * The only field; reading it is enough to trigger the failing initializer.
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
