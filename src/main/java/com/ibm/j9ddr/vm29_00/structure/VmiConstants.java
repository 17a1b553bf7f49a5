/*
 * Carries a single long constant and SIZEOF, both zero, inside a class whose static initializer
 * always throws.
 */
package com.ibm.j9ddr.vm29_00.structure;

public final class VmiConstants
{
	public static final boolean RUNTIME = false;
	public static final long SIZEOF;
	
	public static final long HARMONY_VMI_VERSION_2_0;

	static {
		SIZEOF = 0;
		HARMONY_VMI_VERSION_2_0 = 0;
		// Stub classes must never be initialized
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
