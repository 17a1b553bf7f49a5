/*
 * Only SIZEOF, assigned zero, and a static initializer that throws on first initialization.
 */
package com.ibm.j9ddr.vm29_00.structure;

public final class MM_EmptyListPopulator {


	public static final boolean RUNTIME = false;
	public static final long SIZEOF;

	static {
		SIZEOF = 0;
		// Loading this stub always fails.
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
