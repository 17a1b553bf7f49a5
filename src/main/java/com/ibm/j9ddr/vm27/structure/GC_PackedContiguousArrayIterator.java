/*
 * Declares SIZEOF and int offsets for a packed contiguous-array iterator, with scan and end
 * pointers. Its static block always throws, so only RUNTIME can be read.
 */
package com.ibm.j9ddr.vm27.structure;

public final class GC_PackedContiguousArrayIterator {

	//DO NOT HARDCODE SIZEOF!

	public static final boolean RUNTIME = false;
	/**
	 * Not a constant expression, so it cannot be a case label or an annotation element.
	 */
	public static final long SIZEOF;
	public static final int __arrayPtrOffset_;
	public static final int __componentClazzOffset_;
	public static final int __endPtrOffset_;
	public static final int __extensionsOffset_;
	public static final int __isTargetReturnedOffset_;
	public static final int __packedDataSizeOffset_;
	public static final int __packedObjectIteratorOffset_;
	public static final int __scanPtrOffset_;
	public static final int __slotObjectOffset_;

	static {
		// These assignments precede the throw and are never visible outside the class.
		SIZEOF = 0L;
		__arrayPtrOffset_ = 0;
		__componentClazzOffset_ = 0;
		__endPtrOffset_ = 0;
		__extensionsOffset_ = 0;
		__isTargetReturnedOffset_ = 0;
		__packedDataSizeOffset_ = 0;
		__packedObjectIteratorOffset_ = 0;
		__scanPtrOffset_ = 0;
		__slotObjectOffset_ = 0;
		// the guard lets the initializer complete normally for the compiler
		if (true) {
			// Initialization fails the same way for every thread, because the JVM records the
			// class as erroneous.
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
