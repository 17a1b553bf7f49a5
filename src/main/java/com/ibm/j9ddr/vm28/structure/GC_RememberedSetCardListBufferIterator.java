/*
 * Exposes a zero SIZEOF and six zero int offsets; its static initializer assigns them and then
 * always throws, so reading any of them fails.
 */
package com.ibm.j9ddr.vm28.structure;

public final class GC_RememberedSetCardListBufferIterator {
	
	// Static information
	public static final boolean RUNTIME = false;
	/**
	 * RUNTIME is a compile-time constant that the compiler inlines without initializing the class,
	 * but SIZEOF is assigned in the static block, so reading it runs the failing initializer.
	 */
	public static final long SIZEOF;
	
	/**
	 * Data offsets
	 */
	public static final int __bufferCardListOffset_;
	public static final int __cardBufferControlBlockCurrentOffset_;
	public static final int __cardBufferControlBlockNextOffset_;
	public static final int __cardBufferControlBlockPreviousOffset_;
	public static final int __currentBucketOffset_;
	public static final int __rsclOffset_;
	
	static {
		SIZEOF = 0L;
		__bufferCardListOffset_ = 0;
		__cardBufferControlBlockCurrentOffset_ = 0;
		__cardBufferControlBlockNextOffset_ = 0;
		__cardBufferControlBlockPreviousOffset_ = 0;
		__currentBucketOffset_ = 0;
		__rsclOffset_ = 0;
		// Stub only; loading this class always fails
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
	
}
