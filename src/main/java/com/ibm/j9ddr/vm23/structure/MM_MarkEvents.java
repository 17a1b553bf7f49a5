/*
 * Exposes only SIZEOF and RUNTIME; touching SIZEOF initializes the class and throws.
 */
package com.ibm.j9ddr.vm23.structure;

public final class MM_MarkEvents {

	public static final long SIZEOF;

	public static final boolean RUNTIME = false;

	static {
		SIZEOF = 0L;
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
