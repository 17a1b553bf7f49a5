/*
 * Declares a long SIZEOF and the long J9BITS_BITS_IN_SLOT. Reading either one always fails during
 * class initialization.
 */
package com.ibm.j9ddr.vm29.structure;

public final class MM_Bits
{
	public final static boolean RUNTIME = false;
	
	public final static long SIZEOF;

	public final static long J9BITS_BITS_IN_SLOT;
	
	static {
		if (!RUNTIME) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
		SIZEOF = 0L;
		J9BITS_BITS_IN_SLOT = 0L;
	}

}
