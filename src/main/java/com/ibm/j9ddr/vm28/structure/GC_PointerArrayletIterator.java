/*
 * Declares SIZEOF and nine int offsets; the static initializer zeroes them and unconditionally
 * throws IllegalArgumentException.
 */
package com.ibm.j9ddr.vm28.structure;

public final class GC_PointerArrayletIterator {

	public static final boolean RUNTIME = false;

	/**
	 * SIZEOF is not a compile-time constant, so each read is resolved at run time and forces
	 * initialization of this class.
	 */
	public static final long SIZEOF;
	public static final int __arrayPtrOffset_;

	public static final int __arrayletLeafSizeOffset_;

	public static final int __currentArrayletBaseAddressOffset_;

	public static final int __currentArrayletIndexOffset_;

	public static final int __currentArrayletOffsetOffset_;

	public static final int __fobjectsPerLeafOffset_;

	public static final int __indexOffset_;

	public static final int __javaVMOffset_;

	public static final int __slotObjectOffset_;

	static {
		SIZEOF = 0;
		__arrayPtrOffset_ = 0;
		__arrayletLeafSizeOffset_ = 0;
		__currentArrayletBaseAddressOffset_ = 0;
		__currentArrayletIndexOffset_ = 0;
		__currentArrayletOffsetOffset_ = 0;
		__fobjectsPerLeafOffset_ = 0;
		__indexOffset_ = 0;
		__javaVMOffset_ = 0;
		__slotObjectOffset_ = 0;
		if (true) {
			// No run of the static block completes normally, so no field declared here ever
			// becomes readable.
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
