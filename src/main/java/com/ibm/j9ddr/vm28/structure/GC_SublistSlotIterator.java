/*
 * Declares a zero SIZEOF and four zero int offsets, assigned in a static initializer that always
 * throws, so none of them is readable.
 */
package com.ibm.j9ddr.vm28.structure;

public final class GC_SublistSlotIterator {
	
	// Static information
	public static final boolean RUNTIME = false;
	/**
	 * SIZEOF is assigned in the static block rather than at its declaration, so it is not a
	 * constant the compiler can inline, and reading it initializes the class and fails.
	 */
	public static final long SIZEOF;
	
	/**
	 * Data offsets
	 */
	public static final int __puddleOffset_;
	public static final int __removedCountOffset_;
	public static final int __returnedFilledSlotOffset_;
	public static final int __scanPtrOffset_;
	
	static {
		SIZEOF = 0L;
		__puddleOffset_ = 0;
		__removedCountOffset_ = 0;
		__returnedFilledSlotOffset_ = 0;
		__scanPtrOffset_ = 0;
		// Stub only; loading this class always fails
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
	
}
