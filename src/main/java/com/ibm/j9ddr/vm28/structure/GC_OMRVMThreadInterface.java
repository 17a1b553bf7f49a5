/*
 * Exposes RUNTIME, inlined into callers at compile time, and SIZEOF, whose first read fails
 * because initialization throws.
 */
package com.ibm.j9ddr.vm28.structure;

public final class GC_OMRVMThreadInterface {

	public static final boolean RUNTIME = false;

	public static final long SIZEOF;

	static {
		SIZEOF = 0;
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
