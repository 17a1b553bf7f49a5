/*
 * Declares a SIZEOF and seven int offset constants, each named with a double leading underscore,
 * for a compact memory pool state. The static initializer zeroes them and then throws, so the
 * first read of any of them aborts class initialization.
 */
package com.ibm.j9ddr.vm29_00.structure;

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
		SIZEOF = 0L;
		__freeBytesOffset_ = 0;
		__freeHolesOffset_ = 0;
		__freeListHeadOffset_ = 0;
		__largestFreeEntryOffset_ = 0;
		__memoryPoolOffset_ = 0;
		__previousFreeEntryOffset_ = 0;
		__previousFreeEntrySizeOffset_ = 0;
		// The guard lets the initializer compile; loading this stub always fails.
		if (true) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
}
