/*
 * Holds public static constants, a long SIZEOF and nine int fields, whose static initializer
 * zeroes them and then throws IllegalArgumentException, so initialization never completes.
 */
package com.ibm.j9ddr.vm28.structure;

public final class J9ModronHeapFreeList {
	/**
	 * Being a constant expression, RUNTIME is inlined by the compiler and can be read without
	 * running the failing initializer.
	 */
	public static final boolean RUNTIME = false;

	public static final long SIZEOF;

	public static final int __freeCountOffset_;
	public static final int __freeListOffset_;
	public static final int __freeSizeOffset_;
	public static final int __hintActiveOffset_;
	public static final int __hintInactiveOffset_;
	public static final int __hintLruOffset_;
	public static final int __hintStorageOffset_;
	public static final int __lockOffset_;
	public static final int __timesLockedOffset_;

	static {
		SIZEOF = 0;
		__freeCountOffset_ = 0;
		__freeListOffset_ = 0;
		__freeSizeOffset_ = 0;
		__hintActiveOffset_ = 0;
		__hintInactiveOffset_ = 0;
		__hintLruOffset_ = 0;
		__hintStorageOffset_ = 0;
		__lockOffset_ = 0;
		__timesLockedOffset_ = 0;
		// Stub only: loading this class always fails
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
