/*
 * Holds a long SIZEOF and int offsets for an address-ordered-list heap iterator. The static block
 * assigns them and then always throws, so any access other than reading RUNTIME fails.
 */
package com.ibm.j9ddr.vm27.structure;

public final class GC_ObjectHeapIteratorAddressOrderedList {

	//DO NOT HARDCODE SIZEOF!

	public static final boolean RUNTIME = false;
	/**
	 * SIZEOF is long while every offset is int, so offset arithmetic against it widens to long.
	 */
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
		SIZEOF = 0L;
		__deadObjectSizeOffset_ = 0;
		__extensionsOffset_ = 0;
		__includeDeadObjectsOffset_ = 0;
		__isDeadObjectOffset_ = 0;
		__isSingleSlotHoleOffset_ = 0;
		__pastFirstObjectOffset_ = 0;
		__scanPtrOffset_ = 0;
		__scanPtrTopOffset_ = 0;
		// the guard lets the initializer complete normally for the compiler
		if (true) {
			// The first access gets ExceptionInInitializerError, and each access after that gets
			// NoClassDefFoundError.
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
