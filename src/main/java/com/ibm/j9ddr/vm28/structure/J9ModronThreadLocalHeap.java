/*
 * Declares two long and six int static constants; the static initializer zeroes them, then throws,
 * so the first read of any of them fails with ExceptionInInitializerError.
 */
package com.ibm.j9ddr.vm28.structure;

public final class J9ModronThreadLocalHeap {
	public static final boolean RUNTIME = false;

	public static final long SIZEOF;

	public static final long J9SIZEOF_J9ModronThreadLocalHeap;

	public static final int _heapBaseOffset_;
	public static final int _memoryPoolOffset_;
	public static final int _memorySubSpaceOffset_;
	public static final int _objectFlagsOffset_;
	public static final int _realHeapAllocOffset_;
	public static final int _refreshSizeOffset_;

	static {
		SIZEOF = 0;
		J9SIZEOF_J9ModronThreadLocalHeap = 0;
		_heapBaseOffset_ = 0;
		_memoryPoolOffset_ = 0;
		_memorySubSpaceOffset_ = 0;
		_objectFlagsOffset_ = 0;
		_realHeapAllocOffset_ = 0;
		_refreshSizeOffset_ = 0;
		// Stub only: loading this class always fails
		if (true) {
			// The if (true) wrapper keeps this compiling, since Java rejects a static initializer
			// that cannot complete normally.
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
