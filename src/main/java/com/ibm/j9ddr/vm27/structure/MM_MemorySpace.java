/*
 * Holds one long SIZEOF and fifteen int offset fields. The static block sets every one of them to
 * zero and then throws IllegalArgumentException, because RUNTIME is false. The JVM passes that
 * failure to the first caller as ExceptionInInitializerError, and later uses get
 * NoClassDefFoundError.
 */
package com.ibm.j9ddr.vm27.structure;

public final class MM_MemorySpace {
	/**
	 * RUNTIME is a compile-time constant, so other classes copy its value into their own code.
	 * Reading it therefore never runs this class's static block.
	 */
	public static final boolean RUNTIME = false;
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
	
	/**
	 * Each blank final must be assigned before the throw, or the class would not compile.
	 */
	static
	{
		SIZEOF = 0L;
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
		if (!RUNTIME) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
}
