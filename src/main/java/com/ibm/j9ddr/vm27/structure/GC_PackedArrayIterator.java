package com.ibm.j9ddr.vm27.structure;

public final class GC_PackedArrayIterator {

	//DO NOT HARDCODE SIZEOF!

	public static final boolean RUNTIME = false;
	public static final long SIZEOF;
	/**
	 * Reading any offset initializes the class; the initializer throws, so these offsets cannot be
	 * used for memory access.
	 */
	public static final int __contiguousOffset_;
	public static final int __packedArrayletIteratorOffset_;
	public static final int __packedContiguousArrayIteratorOffset_;

	static {
		SIZEOF = 0L;
		__contiguousOffset_ = 0;
		__packedArrayletIteratorOffset_ = 0;
		__packedContiguousArrayIteratorOffset_ = 0;
		// the guard lets the initializer complete normally for the compiler
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
