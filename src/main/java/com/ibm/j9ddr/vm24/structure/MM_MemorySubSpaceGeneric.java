/*
 * Declares SIZEOF, __allocateAtSafePointOnlyOffset_ and __memoryPoolOffset_ as zero; the static
 * initializer throws, making every read fail.
 */
package com.ibm.j9ddr.vm24.structure;

public final class MM_MemorySubSpaceGeneric {

	public static final long SIZEOF;
	public static final int __allocateAtSafePointOnlyOffset_;
	public static final int __memoryPoolOffset_;

	public static final boolean RUNTIME = false;

	static {
		SIZEOF = 0;
		__allocateAtSafePointOnlyOffset_ = 0;
		__memoryPoolOffset_ = 0;
		throwStubFileException();
	}

	/**
	 * Declared void yet never returns.
	 */
	private static void throwStubFileException() {
		throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
}
