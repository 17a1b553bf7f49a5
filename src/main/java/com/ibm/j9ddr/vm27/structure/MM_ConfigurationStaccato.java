/*
 * SIZEOF is set to 0, then the initializer throws every time, leaving RUNTIME as the sole readable
 * field.
 */
package com.ibm.j9ddr.vm27.structure;

public final class MM_ConfigurationStaccato {

	public static final boolean RUNTIME = false;
	public static final long SIZEOF;

	static {
		SIZEOF = 0;
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
