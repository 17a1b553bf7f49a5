/*
 * Gives MM_HeapVirtualMemory three offset names and SIZEOF, all zeroed in the static block, which
 * then always throws IllegalArgumentException, so the first use of any of them fails.
 */
package com.ibm.j9ddr.vm28.structure;

/**
 * DDR stub for MM_HeapVirtualMemory
 */
public final class MM_HeapVirtualMemory {
	public final static boolean RUNTIME = false;
	public final static long SIZEOF;
	public final static int __heapAlignmentOffset_;
	public final static int __physicalArenaOffset_;
	public final static int __vmemHandleOffset_;
	
	static {
		SIZEOF = 0x0L;
		__heapAlignmentOffset_ = 0x0;
		__physicalArenaOffset_ = 0x0;
		__vmemHandleOffset_ = 0x0;
		if(!RUNTIME) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
}
