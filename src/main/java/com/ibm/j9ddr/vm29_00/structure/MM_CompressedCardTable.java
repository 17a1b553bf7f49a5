/*
 * Holds a SIZEOF and four int offset constants for a compressed card table. They are zeroed in a
 * static initializer that then throws, so any read other than RUNTIME fails during class
 * initialization.
 */
package com.ibm.j9ddr.vm29_00.structure;

public final class MM_CompressedCardTable {
	public static final boolean RUNTIME = false;
	public static final long SIZEOF;
	public static final int __compressedCardTableOffset_;
	public static final int __heapBaseOffset_;
	public static final int __regionsProcessedOffset_;
	public static final int __totalRegionsOffset_;
	
	static {
		SIZEOF = 0L;
		__compressedCardTableOffset_ = 0;
		__heapBaseOffset_ = 0;
		__regionsProcessedOffset_ = 0;
		__totalRegionsOffset_ = 0;
		// The guard lets the initializer compile; loading this stub always fails.
		if (true) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
}
