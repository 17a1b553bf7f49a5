/*
 * Declares SIZEOF and seven int offsets; the static initializer throws unconditionally, so reading
 * any of them fails at initialization.
 */
package com.ibm.j9ddr.vm28.structure;

public final class GC_ObjectIterator {

	/**
	 * A constant variable: javac copies false into each caller, so reading RUNTIME never
	 * initializes this class and never reaches the throw.
	 */
	public static final boolean RUNTIME = false;

	public static final long SIZEOF;
	public static final int __mixedObjectIteratorOffset_;

	public static final int __omrVMOffset_;

	public static final int __packedArrayIteratorOffset_;

	public static final int __packedObjectIteratorOffset_;

	public static final int __pointerContiguousArrayIteratorOffset_;

	public static final int __slotObjectOffset_;

	public static final int __typeOffset_;

	static {
		SIZEOF = 0;
		__mixedObjectIteratorOffset_ = 0;
		__omrVMOffset_ = 0;
		__packedArrayIteratorOffset_ = 0;
		__packedObjectIteratorOffset_ = 0;
		__pointerContiguousArrayIteratorOffset_ = 0;
		__slotObjectOffset_ = 0;
		__typeOffset_ = 0;
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
