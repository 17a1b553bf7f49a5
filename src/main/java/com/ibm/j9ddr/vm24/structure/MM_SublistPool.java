/*
 * Declares int offset fields and SIZEOF, all set to zero by a static initializer that always
 * throws IllegalArgumentException. Reading any field other than the constant RUNTIME, or creating
 * an instance, therefore fails with ExceptionInInitializerError the first time and
 * NoClassDefFoundError after that.
 */
package com.ibm.j9ddr.vm24.structure;

public final class MM_SublistPool {
	public static final boolean RUNTIME = false;

	/**
	 * Each offset is a blank final assigned 0 below; none of them is a compile-time constant.
	 */
	public static final int __allocPuddleOffset_;
	public static final int __countOffset_;
	public static final int __currentSizeOffset_;
	public static final int __deferredFragmentFlushIDOffset_;
	public static final int __growSizeOffset_;
	public static final int __listOffset_;
	public static final int __maxSizeOffset_;
	public static final int __mutexOffset_;
	public static final int __newStoreFlagOffset_;
	public static final long SIZEOF;

	static {
		SIZEOF = 0L;
		__allocPuddleOffset_ = 0;
		__countOffset_ = 0;
		__currentSizeOffset_ = 0;
		__deferredFragmentFlushIDOffset_ = 0;
		__growSizeOffset_ = 0;
		__listOffset_ = 0;
		__maxSizeOffset_ = 0;
		__mutexOffset_ = 0;
		__newStoreFlagOffset_ = 0;
		// The throw comes last, so each assignment above it runs before initialization is
		// abandoned.
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
