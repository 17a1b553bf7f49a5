/*
 * Declares SIZEOF and nine int offsets with the same names as J9ModronFreeList, but in a separate
 * class, so the two classes initialize and fail independently. Each value is set to 0 before the
 * throw.
 */
package com.ibm.j9ddr.vm27.structure;

//  Static J9ModronHeapFreeList from structure J9ModronHeapFreeList
public final class J9ModronHeapFreeList {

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
		// Reading RUNTIME never reaches this line, because a constant false is inlined at compile
		// time. Any other field access does reach it and fails here.
		if (!RUNTIME) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
