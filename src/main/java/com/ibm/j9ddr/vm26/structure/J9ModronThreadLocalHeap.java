/*
 * Defines a final class whose blank static finals (a long SIZEOF, a long
 * J9SIZEOF_J9ModronThreadLocalHeap and six int offsets) are all set to zero across three static
 * blocks that run in source order. The third block throws, so any read other than of the constant
 * RUNTIME fails.
 */
package com.ibm.j9ddr.vm26.structure;

public final class J9ModronThreadLocalHeap
{

	public static final boolean RUNTIME = false;
	public static final long SIZEOF;
	static {
		SIZEOF = 0;
	}

	public static final long J9SIZEOF_J9ModronThreadLocalHeap;
	static {
		J9SIZEOF_J9ModronThreadLocalHeap = 0L;
	}

	public static final int _heapBaseOffset_;
	public static final int _memoryPoolOffset_;
	public static final int _memorySubSpaceOffset_;
	public static final int _objectFlagsOffset_;
	public static final int _realHeapAllocOffset_;
	public static final int _refreshSizeOffset_;

	static {
		_heapBaseOffset_ = 0;
		_memoryPoolOffset_ = 0;
		_memorySubSpaceOffset_ = 0;
		_objectFlagsOffset_ = 0;
		_realHeapAllocOffset_ = 0;
		_refreshSizeOffset_ = 0;
		// compile-time stub only; loading it must always fail
		if (true) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
}
