/*
 * Only SIZEOF and RUNTIME exist; the static block zeroes SIZEOF then throws, so only the inlined
 * RUNTIME is readable.
 */
package com.ibm.j9ddr.vm24.structure;

public final class MM_MemorySubSpaceQuarantine {

	public static final long SIZEOF;

	public static final boolean RUNTIME = false;

	static {
		SIZEOF = 0;
		throwStubFileException();
	}

	private static void throwStubFileException() {
		throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
}
