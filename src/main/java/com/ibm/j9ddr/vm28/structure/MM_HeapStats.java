/*
 * Declares SIZEOF and seven offset names for MM_HeapStats; the static block sets each to zero and
 * then throws because RUNTIME is false.
 */
package com.ibm.j9ddr.vm28.structure;

/**
 * DDR stub for MM_HeapStats
 */
public final class MM_HeapStats {
	public final static boolean RUNTIME = false;
	public final static long SIZEOF;
	public final static int __activeFreeEntryCountOffset_;
	public final static int __allocBytesOffset_;
	public final static int __allocCountOffset_;
	public final static int __allocDiscardedBytesOffset_;
	public final static int __allocSearchCountOffset_;
	public final static int __inactiveFreeEntryCountOffset_;
	public final static int __lastFreeBytesOffset_;
	
	static {
		SIZEOF = 0x0L;
		__activeFreeEntryCountOffset_ = 0x0;
		__allocBytesOffset_ = 0x0;
		__allocCountOffset_ = 0x0;
		__allocDiscardedBytesOffset_ = 0x0;
		__allocSearchCountOffset_ = 0x0;
		__inactiveFreeEntryCountOffset_ = 0x0;
		__lastFreeBytesOffset_ = 0x0;
		// Any run-time access to SIZEOF or an offset reaches this throw, so code that reads these
		// fields cannot run while this class is on the classpath.
		if(!RUNTIME) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
}
