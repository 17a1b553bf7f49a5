/*
 * Describes a layout as a long SIZEOF and nine int offset fields, but its static initializer
 * always throws, so the first read of SIZEOF or any offset fails with ExceptionInInitializerError
 * and each later read with NoClassDefFoundError.
 */
package com.ibm.j9ddr.vm26.structure;

public final class MM_HeapProtectionManager {
	/**
	 * RUNTIME is a compile-time constant, so javac inlines reads of it and they never run the
	 * throwing initializer.
	 */
	public static final boolean RUNTIME = false;
	public static final long SIZEOF;

	public static final int __extensionsOffset_;
	public static final int __heapBaseOffset_;
	public static final int __lockOffset_;
	public static final int __maxNumUnprotectedPagesOffset_;
	public static final int __oldestUnprotectedPageCircularIndexOffset_;
	public static final int __pageIsUnprotectedArrayOffset_;
	public static final int __pageSizeOffset_;
	public static final int __totalNumHeapPagesOffset_;
	public static final int __unprotectedPagesOffset_;

	static {
		SIZEOF = 0;
		__extensionsOffset_ = 0;
		__heapBaseOffset_ = 0;
		__lockOffset_ = 0;
		__maxNumUnprotectedPagesOffset_ = 0;
		__oldestUnprotectedPageCircularIndexOffset_ = 0;
		__pageIsUnprotectedArrayOffset_ = 0;
		__pageSizeOffset_ = 0;
		__totalNumHeapPagesOffset_ = 0;
		__unprotectedPagesOffset_ = 0;
		// if (true) lets the initializer complete normally for the compiler
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
	
}
