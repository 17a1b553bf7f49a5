/*
 * Sets SIZEOF to 0 and then throws, so only the inlined RUNTIME constant is usable.
 */
package com.ibm.j9ddr.vm27.structure;

public final class MM_ConfigurationGenerational {

	public static final boolean RUNTIME = false;
	public static final long SIZEOF;

	static {
		SIZEOF = 0;
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
