/*
 * Holds a zero size and five zero int offsets, set in a static initializer that then throws
 * IllegalArgumentException, so the class can never finish initializing.
 */
package com.ibm.j9ddr.vm28.structure;

public final class GC_PointerContiguousArrayIterator {
	
	// Static information
	public static final boolean RUNTIME = false;
	public static final long SIZEOF;
	
	/**
	 * Data offsets
	 */
	public static final int __arrayPtrOffset_;
	public static final int __endPtrOffset_;
	public static final int __omrVMOffset_;
	public static final int __scanPtrOffset_;
	public static final int __slotObjectOffset_;
	
	static {
		SIZEOF = 0L;
		__arrayPtrOffset_ = 0;
		__endPtrOffset_ = 0;
		__omrVMOffset_ = 0;
		__scanPtrOffset_ = 0;
		__slotObjectOffset_ = 0;
		// Stub only; loading this class always fails
		if (true) {
			// The first use that initializes the class sees ExceptionInInitializerError, and every
			// later use sees NoClassDefFoundError.
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
	
}
