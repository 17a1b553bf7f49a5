/*
 * Holds SIZEOF and __shadowHeapOffset_ as zero; the static initializer throws, so reading either
 * fails and instances cannot be made.
 */
package com.ibm.j9ddr.vm24.structure;

public final class MM_MemoryProtectedHeap {

	public static final long SIZEOF;
	public static final int __shadowHeapOffset_;

	public static final boolean RUNTIME = false;

	static {
		SIZEOF = 0;
		__shadowHeapOffset_ = 0;
		throwStubFileException();
	}

	private static void throwStubFileException() {
		throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
}
