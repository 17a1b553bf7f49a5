/*
 * Declares SIZEOF and ten int fields; the first use of the class runs the static initializer,
 * which sets them all to zero and then throws IllegalArgumentException.
 */
package com.ibm.j9ddr.vm26.structure;

public final class MM_SublistPool
{
	public static final boolean RUNTIME = false;
	/**
	 * Not a constant variable, so each read compiles to getstatic and starts the failing
	 * initialization.
	 */
	public static final long SIZEOF;
	public static final int __allocCategoryOffset_;
	public static final int __allocPuddleOffset_;
	public static final int __countOffset_;
	public static final int __currentSizeOffset_;
	public static final int __deferredFragmentFlushIDOffset_;
	public static final int __growSizeOffset_;
	public static final int __listOffset_;
	public static final int __maxSizeOffset_;
	public static final int __mutexOffset_;
	public static final int __newStoreFlagOffset_;

	// Stub only: initializing this class always fails
	static {
		SIZEOF = 0L;
		__allocCategoryOffset_ = 0;
		__allocPuddleOffset_ = 0;
		__countOffset_ = 0;
		__currentSizeOffset_ = 0;
		__deferredFragmentFlushIDOffset_ = 0;
		__growSizeOffset_ = 0;
		__listOffset_ = 0;
		__maxSizeOffset_ = 0;
		__mutexOffset_ = 0;
		__newStoreFlagOffset_ = 0;
		// The first use sees this as ExceptionInInitializerError; every later use of the class
		// gets NoClassDefFoundError.
		if (!RUNTIME) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
