/*
 * Declares SIZEOF and ten int offset fields for MM_CompactScheme$RegionEntry, a top-level class
 * whose name contains a dollar sign rather than a nested class, all zeroed in a static initializer
 * that then throws.
 */
package com.ibm.j9ddr.vm23.structure;

public final class MM_CompactScheme$RegionEntry {
	public static final long SIZEOF;
	public static final boolean RUNTIME = false;
	
	
	public static final int _firstObjectOffset_;
	public static final int _freeBytesOffset_;
	public static final int _freeChunkOffset_;
	public static final int _freeHolesOffset_;
	public static final int _freeListHeadOffset_;
	public static final int _freeListTailOffset_;
	public static final int _largestFreeOffset_;
	public static final int _memoryPoolOffset_;
	public static final int _stateOffset_;
	public static final int _trailingFreeOffset_;
	
	static {
		SIZEOF = 0;
		_firstObjectOffset_ = 0;
		_freeBytesOffset_ = 0;
		_freeChunkOffset_ = 0;
		_freeHolesOffset_ = 0;
		_freeListHeadOffset_ = 0;
		_freeListTailOffset_ = 0;
		_largestFreeOffset_ = 0;
		_memoryPoolOffset_ = 0;
		_stateOffset_ = 0;
		_trailingFreeOffset_ = 0;
		// Stub class: loading it always fails
		if (true) {
			// Any first use fails with ExceptionInInitializerError and later ones with
			// NoClassDefFoundError.
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
