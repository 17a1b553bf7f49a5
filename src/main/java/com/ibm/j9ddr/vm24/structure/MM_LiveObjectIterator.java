/*
 * Declares SIZEOF and five offset-named int constants, all zero; touching any of them initializes
 * the class, and that initialization always fails with IllegalArgumentException.
 */
package com.ibm.j9ddr.vm24.structure;

public final class MM_LiveObjectIterator {

	public static final long SIZEOF;
	public static final int __objectHeapIteratorOffset_;
	public static final int __objectMapIteratorOffset_;
	public static final int __scanPtrOffset_;
	public static final int __scanPtrTopOffset_;
	public static final int __useObjectMapOffset_;

	/**
	 * A compile-time constant, so reading it is inlined and never triggers the failing
	 * initializer.
	 */
	public static final boolean RUNTIME = false;

	static {
		SIZEOF = 0;
		__objectHeapIteratorOffset_ = 0;
		__objectMapIteratorOffset_ = 0;
		__scanPtrOffset_ = 0;
		__scanPtrTopOffset_ = 0;
		__useObjectMapOffset_ = 0;
		throwStubFileException();
	}

	private static void throwStubFileException() {
		throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
}
