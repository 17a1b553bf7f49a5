/*
 * Declares only a long SIZEOF. Reading it initializes the class, and that initialization always
 * throws.
 */
package com.ibm.j9ddr.vm29.structure;

public final class MM_AsyncCallbackHandler
{
	public final static boolean RUNTIME = false;

	public final static long SIZEOF;

	static {
		if (!RUNTIME) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
		SIZEOF = 0L;
	}

}
