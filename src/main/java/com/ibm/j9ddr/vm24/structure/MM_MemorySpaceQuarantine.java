/*
 * Only SIZEOF is declared; initializing the class throws, so a reference to SIZEOF fails while
 * RUNTIME is inlined.
 */
package com.ibm.j9ddr.vm24.structure;

public final class MM_MemorySpaceQuarantine {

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
