/*
 * Declares two long constants, SIZEOF and NULL. Initializing the class always throws, so neither
 * can be read.
 */
package com.ibm.j9ddr.vm29.structure;

public final class MM_Base
{
	public final static boolean RUNTIME = false;

	public final static long SIZEOF;

	public final static long NULL;

	static {
		if (!RUNTIME) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
		SIZEOF = 0L;
		NULL = 0L;
	}

}
