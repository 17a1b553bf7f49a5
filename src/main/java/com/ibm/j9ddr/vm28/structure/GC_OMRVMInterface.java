/*
 * Declares only RUNTIME and SIZEOF; touching SIZEOF initializes the class, which always throws
 * IllegalArgumentException.
 */
package com.ibm.j9ddr.vm28.structure;

public final class GC_OMRVMInterface {

	public static final boolean RUNTIME = false;

	public static final long SIZEOF;

	static {
		SIZEOF = 0;
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
