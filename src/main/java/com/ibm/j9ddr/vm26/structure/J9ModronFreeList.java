/*
 * Declares a final class of nine int offset fields plus a long SIZEOF, all blank finals set to 0.
 * Reading any of them initializes the class, and its final static block throws after the
 * assignments. Only the compile-time constant RUNTIME can be read without setting off that
 * failure.
 */
package com.ibm.j9ddr.vm26.structure;

public final class J9ModronFreeList
{

	public static final boolean RUNTIME = false;
	public static final long SIZEOF;
	static {
		SIZEOF = 0;
	}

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
		__freeCountOffset_ = 0;
		__freeListOffset_ = 0;
		__freeSizeOffset_ = 0;
		__hintActiveOffset_ = 0;
		__hintInactiveOffset_ = 0;
		__hintLruOffset_ = 0;
		__hintStorageOffset_ = 0;
		__lockOffset_ = 0;
		__timesLockedOffset_ = 0;
		// compile-time stub only; loading it must always fail
		if (true) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
}
