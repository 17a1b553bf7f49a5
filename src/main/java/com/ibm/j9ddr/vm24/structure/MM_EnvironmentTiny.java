/*
 * Declares only a long SIZEOF for MM_EnvironmentTiny, which cannot be read because initialization
 * always throws.
 */
package com.ibm.j9ddr.vm24.structure;

public final class MM_EnvironmentTiny {
	public final static boolean RUNTIME = false;
	public static final long SIZEOF;
	static
	{
		if (RUNTIME) {
			SIZEOF = 0;
		} else {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
