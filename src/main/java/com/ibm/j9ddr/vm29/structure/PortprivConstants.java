/*
 * Defines SIZEOF and FD_BIAS as long values that are both 0L, yet reading either triggers the
 * throwing static initializer.
 */
package com.ibm.j9ddr.vm29.structure;

public final class PortprivConstants
{

	public static final long SIZEOF;
	public static final long FD_BIAS;

	public static final boolean RUNTIME = false;

	static
	{
		SIZEOF = 0L;
		FD_BIAS = 0L;
		// Stub class: loading it always fails
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
