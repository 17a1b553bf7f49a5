/*
 * Declares SIZEOF and seven int fields, which the static initializer sets to zero before throwing
 * IllegalArgumentException every time it runs.
 */
package com.ibm.j9ddr.vm26.structure;

/**
 * No constructor is declared, so the default public one exists, but new would first initialize the
 * class and so fail the same way.
 */
public final class MM_CompactMemoryPoolState {
	public static final boolean RUNTIME = false;
	public static final long SIZEOF;
		
	public static final int __freeBytesOffset_;
	public static final int __freeHolesOffset_;
	public static final int __freeListHeadOffset_;
	public static final int __largestFreeEntryOffset_;
	public static final int __memoryPoolOffset_;
	public static final int __previousFreeEntryOffset_;
	public static final int __previousFreeEntrySizeOffset_;

	static {
		SIZEOF = 0;
		__freeBytesOffset_ = 0;
		__freeHolesOffset_ = 0;
		__freeListHeadOffset_ = 0;
		__largestFreeEntryOffset_ = 0;
		__memoryPoolOffset_ = 0;
		__previousFreeEntryOffset_ = 0;
		__previousFreeEntrySizeOffset_ = 0;
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
