/*
 * Declares nine int offset fields and a long SIZEOF for MM_CopyScanCache as blank finals, so other
 * code can compile against them, while initializing the class always throws because RUNTIME is the
 * constant false.
 */
package com.ibm.j9ddr.vm24.structure;

public final class MM_CopyScanCache {
	/**
	 * A compile-time constant, so a read of it from another class is inlined and does not
	 * initialize this one.
	 */
	public final static boolean RUNTIME = false;
	public static final int __objectIteratorStateOffset_;
	public static final long SIZEOF;
	public static final int __hasPartiallyScannedObjectOffset_;
	public static final int _flagsOffset_;
	public static final int _cacheAllocOffset_;
	public static final int __shouldBeRememberedOffset_;
	public static final int _scanCurrentOffset_;
	public static final int _cacheTopOffset_;
	public static final int _nextOffset_;
	public static final int _cacheBaseOffset_;
	static
	{
		if (RUNTIME) {
			__objectIteratorStateOffset_ = 0;
			__hasPartiallyScannedObjectOffset_ = 0;
			__shouldBeRememberedOffset_ = 0;
			_cacheAllocOffset_ = 0;
			_cacheBaseOffset_ = 0;
			_cacheTopOffset_ = 0;
			_flagsOffset_ = 0;
			_nextOffset_ = 0;
			_scanCurrentOffset_ = 0;
			SIZEOF = 0;
		} else {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
