/*
 * Declares SIZEOF as zero, then throws from the static initializer, so the class can never finish
 * initializing.
 */
package com.ibm.j9ddr.vm24.structure;

public final class MM_MarkMapIterator {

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
