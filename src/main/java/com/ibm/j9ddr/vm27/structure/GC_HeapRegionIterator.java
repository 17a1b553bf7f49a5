/*
 * Declares a final class of static constants that can never finish class initialization, because
 * its static initializer always throws. Only RUNTIME can be read without running that initializer.
 */
package com.ibm.j9ddr.vm27.structure;

public final class GC_HeapRegionIterator {

	//DO NOT HARDCODE SIZEOF!

	public static final boolean RUNTIME = false;
	public static final long SIZEOF;
	public static final int __auxRegionOffset_;
	public static final int __includedRegionsMaskOffset_;
	public static final int __regionManagerOffset_;
	public static final int __spaceOffset_;
	public static final int __tableRegionOffset_;

	static {
		SIZEOF = 0L;
		__auxRegionOffset_ = 0;
		__includedRegionsMaskOffset_ = 0;
		__regionManagerOffset_ = 0;
		__spaceOffset_ = 0;
		__tableRegionOffset_ = 0;
		// the guard lets the initializer complete normally for the compiler
		if (true) {
			// Code that touches SIZEOF or any offset gets ExceptionInInitializerError, with this
			// exception as its cause.
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
