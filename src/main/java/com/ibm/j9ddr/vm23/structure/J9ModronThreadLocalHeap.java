/*
 * Holds a size and six offset fields for the C structure J9ModronThreadLocalHeap. The static
 * initializer zeroes each one and then throws, so no read of them succeeds; the first read raises
 * ExceptionInInitializerError.
 */
package com.ibm.j9ddr.vm23.structure;

/**
 * Macros for accessing C structure J9ModronThreadLocalHeap
 */
public final class J9ModronThreadLocalHeap
{
	public static final boolean RUNTIME = false;
	
	public static final long SIZEOF;
	public static final int _heapBaseOffset_;
	public static final int _memoryPoolOffset_;
	public static final int _memorySubSpaceOffset_;
	public static final int _objectFlagsOffset_;
	public static final int _realHeapAllocOffset_;
	public static final int _refreshSizeOffset_;

	static {
		SIZEOF = 0;
		_heapBaseOffset_ = 0;
		_memoryPoolOffset_ = 0;
		_memorySubSpaceOffset_ = 0;
		_objectFlagsOffset_ = 0;
		_realHeapAllocOffset_ = 0;
		_refreshSizeOffset_ = 0;
		if (!RUNTIME) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
	
}
