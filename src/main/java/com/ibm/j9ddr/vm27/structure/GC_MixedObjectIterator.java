/*
 * Declares SIZEOF and int offsets for a mixed-object iterator. Because the static block always
 * throws, code that uses any field but RUNTIME fails at its first access.
 */
package com.ibm.j9ddr.vm27.structure;

public final class GC_MixedObjectIterator {

	//DO NOT HARDCODE SIZEOF!

	public static final boolean RUNTIME = false;
	/**
	 * Blank finals like this one are read from the class at run time, never inlined, so every use
	 * goes through initialization.
	 */
	public static final long SIZEOF;
	public static final int __descriptionOffset_;
	public static final int __descriptionIndexOffset_;
	public static final int __descriptionPtrOffset_;
	public static final int __endPtrOffset_;
	public static final int __objectPtrOffset_;
	public static final int __scanPtrOffset_;
	public static final int __slotObjectOffset_;

	static {
		SIZEOF = 0L;
		__descriptionOffset_ = 0;
		__descriptionIndexOffset_ = 0;
		__descriptionPtrOffset_ = 0;
		__endPtrOffset_ = 0;
		__objectPtrOffset_ = 0;
		__scanPtrOffset_ = 0;
		__slotObjectOffset_ = 0;
		// the guard lets the initializer complete normally for the compiler
		if (true) {
			// The JVM wraps this in ExceptionInInitializerError for the first caller.
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
