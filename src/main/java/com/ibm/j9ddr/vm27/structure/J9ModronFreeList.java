/*
 * Names SIZEOF and nine int offsets for J9ModronFreeList, the same set of names that
 * J9ModronHeapFreeList uses. Each is assigned 0, and the static block then throws.
 */
package com.ibm.j9ddr.vm27.structure;

//  Static J9ModronFreeList from structure J9ModronFreeList
public final class J9ModronFreeList {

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
		// Example: evaluating J9ModronFreeList.__lockOffset_ runs this block once, assigns the ten
		// zeros and then throws, so the expression never yields a value.
		if (!RUNTIME) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
