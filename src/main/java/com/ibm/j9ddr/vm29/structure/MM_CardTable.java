/*
 * Declares a long SIZEOF and five int offset constants. Every read of one of them starts class
 * initialization, which always throws.
 */
package com.ibm.j9ddr.vm29.structure;

public final class MM_CardTable
{
	public static final boolean RUNTIME = false;
	public static final long SIZEOF;
	public static final int __cardTableMemoryHandleOffset_;
	public static final int __cardTableStartOffset_;
	public static final int __cardTableVirtualStartOffset_;
	public static final int __heapAllocOffset_;
	public static final int __heapBaseOffset_;
	
	static {
		// The branch is always taken because RUNTIME is the constant false. The JVM therefore
		// reports ExceptionInInitializerError on the first read and NoClassDefFoundError
		// afterwards.
		if (!RUNTIME) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
		SIZEOF = 0L;
		__cardTableMemoryHandleOffset_ = 0;
		__cardTableStartOffset_ = 0;
		__cardTableVirtualStartOffset_ = 0;
		__heapAllocOffset_ = 0;
		__heapBaseOffset_ = 0;
	}
}
