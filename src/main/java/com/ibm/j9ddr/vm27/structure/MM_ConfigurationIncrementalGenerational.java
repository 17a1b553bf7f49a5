/*
 * SIZEOF is zeroed before an unconditional throw makes every initialization attempt fail.
 */
package com.ibm.j9ddr.vm27.structure;

public final class MM_ConfigurationIncrementalGenerational {

	public static final boolean RUNTIME = false;
	public static final long SIZEOF;

	static {
		SIZEOF = 0;
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
