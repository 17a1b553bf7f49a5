/*
 * Lists SIZEOF and int offsets for an object-iterator state, including three packed-array entries.
 * The static initializer assigns all of them and then always throws, so no reader outside the
 * class ever gets a value.
 */
package com.ibm.j9ddr.vm27.structure;

public final class GC_ObjectIteratorState {

	//DO NOT HARDCODE SIZEOF!

	public static final boolean RUNTIME = false;
	/**
	 * Not a compile-time constant, so the compiler emits a real field read, and that read starts
	 * initialization.
	 */
	public static final long SIZEOF;
	public static final int __contiguousOffset_;
	public static final int __descriptionOffset_;
	public static final int __descriptionIndexOffset_;
	public static final int __descriptionPtrOffset_;
	public static final int __endPtrOffset_;
	public static final int __objectPtrOffset_;
	public static final int __packedArrayEndPtrOffset_;
	public static final int __packedArrayPtrOffset_;
	public static final int __packedTargetReturnedOffset_;

	static {
		SIZEOF = 0L;
		__contiguousOffset_ = 0;
		__descriptionOffset_ = 0;
		__descriptionIndexOffset_ = 0;
		__descriptionPtrOffset_ = 0;
		__endPtrOffset_ = 0;
		__objectPtrOffset_ = 0;
		__packedArrayEndPtrOffset_ = 0;
		__packedArrayPtrOffset_ = 0;
		__packedTargetReturnedOffset_ = 0;
		// the guard lets the initializer complete normally for the compiler
		if (true) {
			// Getting the class's Field objects by reflection works without initializing it, but
			// Field.get on any of them reaches this throw.
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
