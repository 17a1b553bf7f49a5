/*
 * Size and four offset constants for MM_PhysicalSubArena, zeroed in the static block before it
 * throws IllegalArgumentException on first initialization.
 */
package com.ibm.j9ddr.vm26.structure;

public final class MM_PhysicalSubArena {

	public static final boolean RUNTIME = false;
	public static final long SIZEOF;
	public static final int __heapOffset_;
	public static final int __parentOffset_;
	public static final int __resizableOffset_;
	public static final int __subSpaceOffset_;
	
	static {
		SIZEOF = 0L;
		__heapOffset_ = 0;
		__parentOffset_ = 0;
		__resizableOffset_ = 0;
		__subSpaceOffset_ = 0;
		if (true) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
	
}
