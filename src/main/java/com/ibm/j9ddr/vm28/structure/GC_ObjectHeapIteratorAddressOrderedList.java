/*
 * Declares SIZEOF and eight int offsets; the static initializer zeroes them and then
 * unconditionally throws IllegalArgumentException.
 */
package com.ibm.j9ddr.vm28.structure;

/**
 * Being final with no declared constructor, the class still gets a public default constructor, but
 * calling it triggers initialization and so throws.
 */
public final class GC_ObjectHeapIteratorAddressOrderedList {

	public static final boolean RUNTIME = false;

	public static final long SIZEOF;
	public static final int __deadObjectSizeOffset_;

	public static final int __extensionsOffset_;

	public static final int __includeDeadObjectsOffset_;

	public static final int __isDeadObjectOffset_;

	public static final int __isSingleSlotHoleOffset_;

	public static final int __pastFirstObjectOffset_;

	public static final int __scanPtrOffset_;

	public static final int __scanPtrTopOffset_;

	static {
		SIZEOF = 0;
		__deadObjectSizeOffset_ = 0;
		__extensionsOffset_ = 0;
		__includeDeadObjectsOffset_ = 0;
		__isDeadObjectOffset_ = 0;
		__isSingleSlotHoleOffset_ = 0;
		__pastFirstObjectOffset_ = 0;
		__scanPtrOffset_ = 0;
		__scanPtrTopOffset_ = 0;
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
