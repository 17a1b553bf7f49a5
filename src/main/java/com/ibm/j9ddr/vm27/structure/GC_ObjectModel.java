/*
 * Gives SIZEOF and int offsets for an object model, including entries for mixed, indexable, packed
 * and packed-array models. The static block always throws after its assignments, so only RUNTIME
 * is usable.
 */
package com.ibm.j9ddr.vm27.structure;

public final class GC_ObjectModel {
	
	//DO NOT HARDCODE SIZEOF!

	public static final boolean RUNTIME = false;
	/**
	 * Reading SIZEOF triggers initialization, while reading RUNTIME does not: javac inlines its
	 * constant false.
	 */
	public static final long SIZEOF;
	public static final int __atomicMarkableReferenceClassOffset_;
	public static final int __classClassOffset_;
	public static final int __classLoaderClassOffset_;
	public static final int __indexableObjectModelOffset_;
	public static final int __mixedObjectModelOffset_;
	public static final int __packedArrayObjectModelOffset_;
	public static final int __packedObjectModelOffset_;
	public static final int __tenureBaseOffset_;
	public static final int __tenureSizeOffset_;

	static {
		// Because the initializer aborts below, these assignments never reach a reader.
		SIZEOF = 0L;
		__atomicMarkableReferenceClassOffset_ = 0;
		__classClassOffset_ = 0;
		__classLoaderClassOffset_ = 0;
		__indexableObjectModelOffset_ = 0;
		__mixedObjectModelOffset_ = 0;
		__packedArrayObjectModelOffset_ = 0;
		__packedObjectModelOffset_ = 0;
		__tenureBaseOffset_ = 0;
		__tenureSizeOffset_ = 0;
		// the guard lets the initializer complete normally for the compiler
		if (true) {
			// This also runs for new GC_ObjectModel(), since creating an instance initializes the
			// class first.
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
