/*
 * Lists SIZEOF and nine offset names for MM_MarkStats, which by their names cover counts, bytes
 * scanned and times. The static block sets all of them to zero and throws because RUNTIME is
 * false, so the first run-time read fails class initialization.
 */
package com.ibm.j9ddr.vm28.structure;

/**
 * DDR stub for MM_MarkStats
 */
public final class MM_MarkStats {
	public final static boolean RUNTIME = false;
	public final static long SIZEOF;
	public final static int __bytesScannedOffset_;
	public final static int __endTimeOffset_;
	public final static int __gcCountOffset_;
	public final static int __objectsMarkedOffset_;
	public final static int __objectsScannedOffset_;
	public final static int __scanTimeOffset_;
	public final static int __startTimeOffset_;
	public final static int __syncStallCountOffset_;
	public final static int __syncStallTimeOffset_;
	
	static {
		SIZEOF = 0x0L;
		__bytesScannedOffset_ = 0x0;
		__endTimeOffset_ = 0x0;
		__gcCountOffset_ = 0x0;
		__objectsMarkedOffset_ = 0x0;
		__objectsScannedOffset_ = 0x0;
		__scanTimeOffset_ = 0x0;
		__startTimeOffset_ = 0x0;
		__syncStallCountOffset_ = 0x0;
		__syncStallTimeOffset_ = 0x0;
		// Reading RUNTIME alone does not reach this line, since its constant value is inlined
		// where it is used.
		if(!RUNTIME) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
}
