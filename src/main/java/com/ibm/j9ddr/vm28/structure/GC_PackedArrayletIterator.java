/*
 * Declares SIZEOF and thirteen int offsets; the static initializer zeroes each and then throws
 * IllegalArgumentException, so any read of them fails.
 */
package com.ibm.j9ddr.vm28.structure;

/**
 * Creating an instance or reading any field but RUNTIME triggers initialization, which hits the
 * throw below.
 */
public final class GC_PackedArrayletIterator {

	public static final boolean RUNTIME = false;

	public static final long SIZEOF;
	public static final int __arrayPtrOffset_;

	public static final int __arrayletLeafSizeOffset_;

	public static final int __componentClazzOffset_;

	public static final int __currentArrayletBaseAddressOffset_;

	public static final int __currentArrayletOffsetOffset_;

	public static final int __extensionsOffset_;

	public static final int __indexOffset_;

	public static final int __isTargetReturnedOffset_;

	public static final int __numberOfElementsPerLeafOffset_;

	public static final int __omrVMOffset_;

	public static final int __packedDataSizeOffset_;

	public static final int __packedObjectIteratorOffset_;

	public static final int __slotObjectOffset_;

	static {
		// Java requires every blank final static to be definitely assigned when the initializer
		// can complete normally, which if (true) makes it appear to do.
		SIZEOF = 0;
		__arrayPtrOffset_ = 0;
		__arrayletLeafSizeOffset_ = 0;
		__componentClazzOffset_ = 0;
		__currentArrayletBaseAddressOffset_ = 0;
		__currentArrayletOffsetOffset_ = 0;
		__extensionsOffset_ = 0;
		__indexOffset_ = 0;
		__isTargetReturnedOffset_ = 0;
		__numberOfElementsPerLeafOffset_ = 0;
		__omrVMOffset_ = 0;
		__packedDataSizeOffset_ = 0;
		__packedObjectIteratorOffset_ = 0;
		__slotObjectOffset_ = 0;
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
