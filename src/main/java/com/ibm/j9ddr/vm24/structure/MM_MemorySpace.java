/*
 * Declares SIZEOF and fifteen int constants named after MM_MemorySpace members, all zero. The
 * static block assigns each of them and then throws, so class initialization always fails and
 * every read of these fields raises an error.
 */
package com.ibm.j9ddr.vm24.structure;

public final class MM_MemorySpace {

	public static final long SIZEOF;
	public static final int __currentSizeOffset_;
	public static final int __defaultMemorySubSpaceOffset_;
	public static final int __descriptionOffset_;
	public static final int __heapOffset_;
	public static final int __initialSizeOffset_;
	public static final int __maximumSizeOffset_;
	public static final int __memorySubSpaceListOffset_;
	public static final int __minimumSizeOffset_;
	public static final int __nameOffset_;
	public static final int __nextOffset_;
	public static final int __physicalArenaOffset_;
	public static final int __previousOffset_;
	public static final int __tenureMemorySubSpaceOffset_;
	public static final int __uniqueIDOffset_;
	public static final int __vmIDOffset_;

	public static final boolean RUNTIME = false;

	static {
		// Each blank final gets zero here because javac treats the later call as able to return
		// and checks definite assignment on that path.
		SIZEOF = 0;
		__currentSizeOffset_ = 0;
		__defaultMemorySubSpaceOffset_ = 0;
		__descriptionOffset_ = 0;
		__heapOffset_ = 0;
		__initialSizeOffset_ = 0;
		__maximumSizeOffset_ = 0;
		__memorySubSpaceListOffset_ = 0;
		__minimumSizeOffset_ = 0;
		__nameOffset_ = 0;
		__nextOffset_ = 0;
		__physicalArenaOffset_ = 0;
		__previousOffset_ = 0;
		__tenureMemorySubSpaceOffset_ = 0;
		__uniqueIDOffset_ = 0;
		__vmIDOffset_ = 0;
		throwStubFileException();
	}

	/**
	 * Private, so only the static block calls it.
	 */
	private static void throwStubFileException() {
		throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
}
