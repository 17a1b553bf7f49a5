/*
 * Lists a size and seven int offsets for free bytes, free holes, a list head, the largest and
 * previous free entries, and a memory pool. Each is assigned zero, and the static initializer then
 * throws, so no non-constant field here can be read.
 */
package com.ibm.j9ddr.vm24.structure;

public final class MM_CompactMemoryPoolState {

	public static final long SIZEOF;
	public static final int __freeBytesOffset_;
	public static final int __freeHolesOffset_;
	public static final int __freeListHeadOffset_;
	public static final int __largestFreeEntryOffset_;
	public static final int __memoryPoolOffset_;
	public static final int __previousFreeEntryOffset_;
	public static final int __previousFreeEntrySizeOffset_;
	
	public static final boolean RUNTIME = false;

	static {
		SIZEOF = 0;
		__freeBytesOffset_ = 0;
		__freeHolesOffset_ = 0;
		__freeListHeadOffset_ = 0;
		__largestFreeEntryOffset_ = 0;
		__memoryPoolOffset_ = 0;
		__previousFreeEntryOffset_ = 0;
		__previousFreeEntrySizeOffset_ = 0;
		// Stub only: loading this class always fails
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
