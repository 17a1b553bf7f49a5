/*
 * Declares SIZEOF and twenty-three int constants named after MM_MemoryPool's members, all zero.
 * Because none is a compile-time constant, any read initializes the class; the static block then
 * throws IllegalArgumentException, so the JVM raises ExceptionInInitializerError and marks the
 * class erroneous.
 */
package com.ibm.j9ddr.vm24.structure;

public final class MM_MemoryPool {

	public static final long SIZEOF;
	public static final int __approximateFreeMemorySizeOffset_;
	public static final int __childrenOffset_;
	public static final int __extensionOffset_;
	public static final int __freeEntryCountOffset_;
	public static final int __freeMemorySizeOffset_;
	public static final int __largestFreeEntryOffset_;
	public static final int __lastFreeBytesOffset_;
	public static final int __memorySubSpaceOffset_;
	public static final int __minimumFreeEntrySizeOffset_;
	public static final int __nextOffset_;
	public static final int __nonTlhAllocBytesOffset_;
	public static final int __nonTlhAllocCountOffset_;
	public static final int __nonTlhAllocDiscardedBytesOffset_;
	public static final int __nonTlhAllocSearchCountOffset_;
	public static final int __parentOffset_;
	public static final int __previousOffset_;
	public static final int __tlhAggAllocBytesOffset_;
	public static final int __tlhAggAllocCountOffset_;
	public static final int __tlhAggRequestedBytesOffset_;
	public static final int __tlhAllocBytesOffset_;
	public static final int __tlhAllocCountOffset_;
	public static final int __tlhAllocDiscardedBytesOffset_;
	public static final int __tlhRequestedBytesOffset_;

	/**
	 * RUNTIME is the only field usable from outside: as a constant variable its false value is
	 * copied into callers at compile time, so no initialization occurs.
	 */
	public static final boolean RUNTIME = false;

	static {
		SIZEOF = 0;
		__approximateFreeMemorySizeOffset_ = 0;
		__childrenOffset_ = 0;
		__extensionOffset_ = 0;
		__freeEntryCountOffset_ = 0;
		__freeMemorySizeOffset_ = 0;
		__largestFreeEntryOffset_ = 0;
		__lastFreeBytesOffset_ = 0;
		__memorySubSpaceOffset_ = 0;
		__minimumFreeEntrySizeOffset_ = 0;
		__nextOffset_ = 0;
		__nonTlhAllocBytesOffset_ = 0;
		__nonTlhAllocCountOffset_ = 0;
		__nonTlhAllocDiscardedBytesOffset_ = 0;
		__nonTlhAllocSearchCountOffset_ = 0;
		__parentOffset_ = 0;
		__previousOffset_ = 0;
		__tlhAggAllocBytesOffset_ = 0;
		__tlhAggAllocCountOffset_ = 0;
		__tlhAggRequestedBytesOffset_ = 0;
		__tlhAllocBytesOffset_ = 0;
		__tlhAllocCountOffset_ = 0;
		__tlhAllocDiscardedBytesOffset_ = 0;
		__tlhRequestedBytesOffset_ = 0;
		// The throw comes after every assignment; moving it earlier would leave later blank finals
		// unassigned on the path javac checks, a compile error.
		throwStubFileException();
	}

	/**
	 * Never returns normally; its declared void type hides that from javac.
	 */
	private static void throwStubFileException() {
		throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
}
