/*
 * Declares constant fields whose static initializer zeroes them and then throws, so any use of
 * SIZEOF or an offset field fails. Only the compile-time constant RUNTIME can be read.
 */
package com.ibm.j9ddr.vm28.structure;

public final class MM_CompressedCardTable 
{
	public static final boolean RUNTIME = false;
	public static final long SIZEOF;

	public static final int __compressedCardTableOffset_;
	public static final int __heapBaseOffset_;
	public static final int __regionsProcessedOffset_;
	public static final int __totalRegionsOffset_;

	static {
		SIZEOF = 0;
		__compressedCardTableOffset_ = 0;
		__heapBaseOffset_ = 0;
		__regionsProcessedOffset_ = 0;
		__totalRegionsOffset_ = 0;
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
