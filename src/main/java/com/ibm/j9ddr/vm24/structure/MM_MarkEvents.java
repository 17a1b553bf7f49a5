/*
 * Exposes only SIZEOF and RUNTIME; initializing the class always throws, so only the inlined
 * RUNTIME constant is usable.
 */
package com.ibm.j9ddr.vm24.structure;

public final class MM_MarkEvents {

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
