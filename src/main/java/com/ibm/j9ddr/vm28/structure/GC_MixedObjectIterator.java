/*
 * Holds named long and int constants whose static initializer unconditionally throws
 * IllegalArgumentException, so reading SIZEOF or any offset field fails at class initialization.
 */
package com.ibm.j9ddr.vm28.structure;

public final class GC_MixedObjectIterator {

	public static final boolean RUNTIME = false;

	public static final long SIZEOF;
	public static final int __descriptionOffset_;

	public static final int __descriptionIndexOffset_;

	public static final int __descriptionPtrOffset_;

	public static final int __endPtrOffset_;

	public static final int __objectPtrOffset_;

	public static final int __scanPtrOffset_;

	public static final int __slotObjectOffset_;

	static {
		SIZEOF = 0;
		__descriptionOffset_ = 0;
		__descriptionIndexOffset_ = 0;
		__descriptionPtrOffset_ = 0;
		__endPtrOffset_ = 0;
		__objectPtrOffset_ = 0;
		__scanPtrOffset_ = 0;
		__slotObjectOffset_ = 0;
		// Wrapping the throw in if (true) lets the block count as able to complete normally, which
		// a static initializer must be, so this compiles.
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
