/*
 * Declares SIZEOF and nine int offsets, all set to zero before an unconditional throw, so the
 * class fails to initialize.
 */
package com.ibm.j9ddr.vm28.structure;

public final class GC_PackedContiguousArrayIterator {

	public static final boolean RUNTIME = false;

	public static final long SIZEOF;
	/**
	 * Like every offset here, this int field is readable only after initialization, which never
	 * finishes.
	 */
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
		SIZEOF = 0;
		__arrayPtrOffset_ = 0;
		__componentClazzOffset_ = 0;
		__endPtrOffset_ = 0;
		__extensionsOffset_ = 0;
		__isTargetReturnedOffset_ = 0;
		__packedDataSizeOffset_ = 0;
		__packedObjectIteratorOffset_ = 0;
		__scanPtrOffset_ = 0;
		__slotObjectOffset_ = 0;
		// The IllegalArgumentException reaches the first caller wrapped in
		// ExceptionInInitializerError; its message is available through getCause().
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
