/*
 * Three int offsets and SIZEOF, all zero, with a static initializer that always throws, so no
 * field but RUNTIME can be read.
 */
package com.ibm.j9ddr.vm26.structure;

public final class MM_HeapVirtualMemory {
	public static final boolean RUNTIME = false;
	public static final long SIZEOF;

	public static final int __heapAlignmentOffset_;
	public static final int __physicalArenaOffset_;
	public static final int __vmemOffset_;

	static {
		// Callers never see these zeros, since the throw follows in the same block.
		SIZEOF = 0;
		__heapAlignmentOffset_ = 0;
		__physicalArenaOffset_ = 0;
		__vmemOffset_ = 0;
		// if (true) lets the initializer complete normally for the compiler
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
	
}
