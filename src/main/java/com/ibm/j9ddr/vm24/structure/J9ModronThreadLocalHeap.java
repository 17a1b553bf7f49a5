/*
 * Declares SIZEOF, a second size value and six int offsets for one structure, all set to 0 by a
 * static block that throws, so only RUNTIME can be read.
 */
package com.ibm.j9ddr.vm24.structure;

public final class J9ModronThreadLocalHeap {
	public static final boolean RUNTIME = false;
	public static final long SIZEOF;
	/**
	 * Kept as a separate long field from SIZEOF, although both receive 0 below.
	 */
	public static final long J9SIZEOF_J9ModronThreadLocalHeap;
	public static final int _heapBaseOffset_;
	public static final int _objectFlagsOffset_;
	public static final int _refreshSizeOffset_;
	public static final int _memoryPoolOffset_;
	public static final int _memorySubSpaceOffset_;
	public static final int _realHeapAllocOffset_;

	// Placeholder values only; initializing this stub class always fails.
	static {
		SIZEOF = 0;
		J9SIZEOF_J9ModronThreadLocalHeap = 0;
		_heapBaseOffset_ = 0;
		_objectFlagsOffset_ = 0;
		_refreshSizeOffset_ = 0;
		_memoryPoolOffset_ = 0;
		_memorySubSpaceOffset_ = 0;
		_realHeapAllocOffset_ = 0;
		if (true) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
}
