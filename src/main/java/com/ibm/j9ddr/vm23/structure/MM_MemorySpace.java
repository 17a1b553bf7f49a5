/*
 * Carries SIZEOF and thirteen offset fields. Its static block always throws, so none of the values
 * is ever returned to code.
 */
package com.ibm.j9ddr.vm23.structure;

public final class MM_MemorySpace {

	/**
	 * Calling new MM_MemorySpace() also initializes the class first, so the default constructor
	 * never returns an instance either.
	 */
	public static final long SIZEOF;

	public static final boolean RUNTIME = false;

	public static final int __currentSizeOffset_;

	public static final int __defaultMemorySubSpaceOffset_;

	public static final int __heapOffset_;

	public static final int __initialSizeOffset_;

	public static final int __maximumSizeOffset_;

	public static final int __memorySubSpaceListOffset_;

	public static final int __minimumSizeOffset_;

	public static final int __nextOffset_;

	public static final int __physicalArenaOffset_;

	public static final int __previousOffset_;

	public static final int __tenureMemorySubSpaceOffset_;

	public static final int __uniqueIDOffset_;

	public static final int __vmIDOffset_;

	static {
		SIZEOF = 0L;
		__currentSizeOffset_ = 0;
		__defaultMemorySubSpaceOffset_ = 0;
		__heapOffset_ = 0;
		__initialSizeOffset_ = 0;
		__maximumSizeOffset_ = 0;
		__memorySubSpaceListOffset_ = 0;
		__minimumSizeOffset_ = 0;
		__nextOffset_ = 0;
		__physicalArenaOffset_ = 0;
		__previousOffset_ = 0;
		__tenureMemorySubSpaceOffset_ = 0;
		__uniqueIDOffset_ = 0;
		__vmIDOffset_ = 0;
		// The constant true condition keeps the throw legal in a static initializer while still
		// making every initialization attempt fail.
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
