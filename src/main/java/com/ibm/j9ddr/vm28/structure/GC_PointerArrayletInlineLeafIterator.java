/*
 * Declares SIZEOF and seven int offsets; every one is zeroed and then the static initializer
 * throws, leaving the class unusable.
 */
package com.ibm.j9ddr.vm28.structure;

public final class GC_PointerArrayletInlineLeafIterator {

	public static final boolean RUNTIME = false;

	public static final long SIZEOF;
	public static final int __arrayletLeafSizeOffset_;

	public static final int __currentArrayletBaseAddressOffset_;

	public static final int __currentArrayletOffsetOffset_;

	public static final int __elementsStillToReadOffset_;

	public static final int __fobjectsPerLeafOffset_;

	public static final int __javaVMOffset_;

	public static final int __slotObjectOffset_;

	static {
		// These assignments satisfy definite assignment for the blank finals; callers never see
		// their zero values because the throw follows.
		SIZEOF = 0;
		__arrayletLeafSizeOffset_ = 0;
		__currentArrayletBaseAddressOffset_ = 0;
		__currentArrayletOffsetOffset_ = 0;
		__elementsStillToReadOffset_ = 0;
		__fobjectsPerLeafOffset_ = 0;
		__javaVMOffset_ = 0;
		__slotObjectOffset_ = 0;
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
