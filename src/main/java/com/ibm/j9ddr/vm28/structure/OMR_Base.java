/*
 * Holds only a long SIZEOF set to 0L and a constant RUNTIME; the static block always throws, so
 * SIZEOF cannot be read.
 */
package com.ibm.j9ddr.vm28.structure;

@SuppressWarnings("unused")
public final class OMR_Base {
	public static final boolean RUNTIME = false;
	public static final long SIZEOF;

	static {
		SIZEOF = 0L;
		if (true)
			throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
}
