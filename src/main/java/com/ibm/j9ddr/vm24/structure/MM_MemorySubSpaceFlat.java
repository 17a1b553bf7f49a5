/*
 * SIZEOF and __memorySubSpaceOffset_ are zero, and the static initializer throws after setting
 * them, so MM_MemorySubSpaceFlat never initializes.
 */
package com.ibm.j9ddr.vm24.structure;

public final class MM_MemorySubSpaceFlat {

	public static final long SIZEOF;
	public static final int __memorySubSpaceOffset_;

	public static final boolean RUNTIME = false;

	static {
		SIZEOF = 0;
		__memorySubSpaceOffset_ = 0;
		throwStubFileException();
	}

	private static void throwStubFileException() {
		throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
}
