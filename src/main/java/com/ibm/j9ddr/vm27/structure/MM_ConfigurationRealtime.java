/*
 * Declares RUNTIME and SIZEOF only; reading SIZEOF runs an initializer that always throws.
 */
package com.ibm.j9ddr.vm27.structure;

public final class MM_ConfigurationRealtime {

	public static final boolean RUNTIME = false;
	public static final long SIZEOF;

	static {
		SIZEOF = 0;
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
