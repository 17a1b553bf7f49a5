/*
 * Exposes SIZEOF and seven offset constants for the arena layout. Each is zeroed, then the static
 * initializer throws, so any read other than of the inlined RUNTIME constant fails during class
 * initialization.
 */
package com.ibm.j9ddr.vm27.structure;

public final class MM_PhysicalArena {

	public static final long SIZEOF;
	public static final int __attachedOffset_;
	public static final int __heapOffset_;
	public static final int __highAddressOffset_;
	public static final int __lowAddressOffset_;
	public static final int __memorySpaceOffset_;
	public static final int __nextArenaOffset_;
	public static final int __previousArenaOffset_;
	public static final boolean RUNTIME = false;
	
	static {
		// Zero satisfies the compiler's definite-assignment check for each blank final.
		SIZEOF = 0L;
		__attachedOffset_ = 0;
		__heapOffset_ = 0;
		__highAddressOffset_ = 0;
		__lowAddressOffset_ = 0;
		__memorySpaceOffset_ = 0;
		__nextArenaOffset_ = 0;
		__previousArenaOffset_ = 0;
		// Loading this stub always fails
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
