/*
 * Carries only RUNTIME and SIZEOF; the static initializer zeroes SIZEOF and then always throws, so
 * the class can never be initialized.
 */
package com.ibm.j9ddr.vm24.structure;

public final class MM_StandardAccessBarrier {
	public static final boolean RUNTIME = false;
	public static final long SIZEOF;
	static {
		SIZEOF = 0L;
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
