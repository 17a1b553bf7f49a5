/*
 * Holds a long SIZEOF and int offsets for a packed arraylet iterator, covering array pointer, leaf
 * size, element count per leaf, index and current arraylet base. The static initializer always
 * throws, so every field except RUNTIME fails on access. No method here links or computes these
 * values.
 */
package com.ibm.j9ddr.vm27.structure;

public final class GC_PackedArrayletIterator {

	//DO NOT HARDCODE SIZEOF!

	public static final boolean RUNTIME = false;
	/**
	 * A blank final read at run time, never inlined, so each use starts class initialization.
	 */
	public static final long SIZEOF;
	public static final int __arrayPtrOffset_;
	public static final int __arrayletLeafSizeOffset_;
	public static final int __componentClazzOffset_;
	public static final int __currentArrayletBaseAddressOffset_;
	public static final int __currentArrayletOffsetOffset_;
	public static final int __extensionsOffset_;
	public static final int __indexOffset_;
	public static final int __isTargetReturnedOffset_;
	public static final int __javaVMOffset_;
	public static final int __numberOfElementsPerLeafOffset_;
	public static final int __packedDataSizeOffset_;
	public static final int __packedObjectIteratorOffset_;
	public static final int __slotObjectOffset_;

	static {
		// Each assignment runs, yet the throw below leaves the class uninitialized, so the zeros
		// never leave it.
		SIZEOF = 0L;
		__arrayPtrOffset_ = 0;
		__arrayletLeafSizeOffset_ = 0;
		__componentClazzOffset_ = 0;
		__currentArrayletBaseAddressOffset_ = 0;
		__currentArrayletOffsetOffset_ = 0;
		__extensionsOffset_ = 0;
		__indexOffset_ = 0;
		__isTargetReturnedOffset_ = 0;
		__javaVMOffset_ = 0;
		__numberOfElementsPerLeafOffset_ = 0;
		__packedDataSizeOffset_ = 0;
		__packedObjectIteratorOffset_ = 0;
		__slotObjectOffset_ = 0;
		// the guard lets the initializer complete normally for the compiler
		if (true) {
			// Class.forName with its initialize flag set reaches this line. A class literal does
			// not, and neither does loading with initialize set to false.
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
