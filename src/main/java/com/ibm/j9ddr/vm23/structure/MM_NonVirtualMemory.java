/*
 * Only SIZEOF and RUNTIME are declared, and any read of SIZEOF runs the static block, which
 * throws.
 */
package com.ibm.j9ddr.vm23.structure;

public final class MM_NonVirtualMemory {

	public static final long SIZEOF;

	public static final boolean RUNTIME = false;

	static {
		SIZEOF = 0L;
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
