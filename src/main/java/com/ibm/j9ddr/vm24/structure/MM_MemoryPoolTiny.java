/*
 * SIZEOF and __currentSegmentOffset_ are zero and unreachable: first access initializes the class,
 * and its static block always throws.
 */
package com.ibm.j9ddr.vm24.structure;

public final class MM_MemoryPoolTiny {

	public static final long SIZEOF;
	public static final int __currentSegmentOffset_;

	public static final boolean RUNTIME = false;

	static {
		SIZEOF = 0;
		__currentSegmentOffset_ = 0;
		throwStubFileException();
	}

	private static void throwStubFileException() {
		throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
}
