/*
 * Size and seven offset constants for MM_PhysicalArena, each assigned zero. The initializer throws
 * unconditionally, so these zeros never reach a caller, which gets an initialization error
 * instead.
 */
package com.ibm.j9ddr.vm26.structure;

public final class MM_PhysicalArena {

	public static final boolean RUNTIME = false;
	public static final long SIZEOF;
	public static final int __attachedOffset_;
	public static final int __heapOffset_;
	public static final int __highAddressOffset_;
	public static final int __lowAddressOffset_;
	public static final int __memorySpaceOffset_;
	public static final int __nextArenaOffset_;
	public static final int __previousArenaOffset_;
	
	static {
		SIZEOF = 0L;
		__attachedOffset_ = 0;
		__heapOffset_ = 0;
		__highAddressOffset_ = 0;
		__lowAddressOffset_ = 0;
		__memorySpaceOffset_ = 0;
		__nextArenaOffset_ = 0;
		__previousArenaOffset_ = 0;
		// After this fails once, the JVM marks the class unusable, and later accesses throw
		// NoClassDefFoundError.
		if (true) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
	
}
