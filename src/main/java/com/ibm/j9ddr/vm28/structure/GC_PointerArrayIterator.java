/*
 * Declares SIZEOF and three int offsets whose initializer zeroes them and throws, so class
 * initialization never succeeds.
 */
package com.ibm.j9ddr.vm28.structure;

public final class GC_PointerArrayIterator {

	/**
	 * Inlined at compile time; changing it requires recompiling every class that reads it.
	 */
	public static final boolean RUNTIME = false;

	public static final long SIZEOF;
	public static final int __contiguousOffset_;

	public static final int __contiguousArrayIteratorOffset_;

	public static final int __pointerArrayletIteratorOffset_;

	static {
		SIZEOF = 0;
		__contiguousOffset_ = 0;
		__contiguousArrayIteratorOffset_ = 0;
		__pointerArrayletIteratorOffset_ = 0;
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
