/*
 * Holds only RUNTIME and SIZEOF; initializing the class always throws IllegalArgumentException, so
 * SIZEOF can never be read.
 */
package com.ibm.j9ddr.vm26.structure;

public final class MM_ScavengerForwardedHeaderStandard {

	public static final boolean RUNTIME = false;
	public static final long SIZEOF;

	static {
		SIZEOF = 0L;
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
