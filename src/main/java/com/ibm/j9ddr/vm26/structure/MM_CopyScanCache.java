/*
 * Seventeen zero offsets and a zero SIZEOF for the fields named below. As blank finals they are
 * read at run time, which initializes the class, and that initialization always throws.
 */
package com.ibm.j9ddr.vm26.structure;

public final class MM_CopyScanCache 
{

	public static final long SIZEOF;
	/**
	 * Unlike the offsets, RUNTIME is a compile-time constant, so readers get false inlined without
	 * running this class's initializer.
	 */
	public static final boolean RUNTIME = false;

	public static final int __arraySplitIndexOffset_;

	public static final int __compactGroupOffset_;

	public static final int __hasPartiallyScannedObjectOffset_;

	public static final int __markMapAtomicHeadSlotIndexOffset_;

	public static final int __markMapAtomicTailSlotIndexOffset_;

	public static final int __markMapGMPBitMaskOffset_;

	public static final int __markMapGMPSlotIndexOffset_;

	public static final int __markMapPGCBitMaskOffset_;

	public static final int __markMapPGCSlotIndexOffset_;

	public static final int __objectIteratorStateOffset_;

	public static final int __shouldBeRememberedOffset_;

	public static final int _cacheAllocOffset_;

	public static final int _cacheBaseOffset_;

	public static final int _cacheTopOffset_;

	public static final int _flagsOffset_;

	public static final int _nextOffset_;

	public static final int _scanCurrentOffset_;

	static
	{
		// All seventeen offsets and SIZEOF receive 0, so no offset here distinguishes one field
		// from another.
		SIZEOF = 0;
		__arraySplitIndexOffset_ = 0;
		__compactGroupOffset_ = 0;
		__hasPartiallyScannedObjectOffset_ = 0;
		__markMapAtomicHeadSlotIndexOffset_ = 0;
		__markMapAtomicTailSlotIndexOffset_ = 0;
		__markMapGMPBitMaskOffset_ = 0;
		__markMapGMPSlotIndexOffset_ = 0;
		__markMapPGCBitMaskOffset_ = 0;
		__markMapPGCSlotIndexOffset_ = 0;
		__objectIteratorStateOffset_ = 0;
		__shouldBeRememberedOffset_ = 0;
		_cacheAllocOffset_ = 0;
		_cacheBaseOffset_ = 0;
		_cacheTopOffset_ = 0;
		_flagsOffset_ = 0;
		_nextOffset_ = 0;
		_scanCurrentOffset_ = 0;
		// The if (true) lets the block pass the compiler's rule that a static initializer must be
		// able to complete normally, while it still throws on every run.
		if (true)
		{
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
