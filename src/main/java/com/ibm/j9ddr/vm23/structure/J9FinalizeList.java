/*
 * Holds SIZEOF, one flag constant and five field offsets, all 0. The static initializer always
 * throws IllegalArgumentException, so reading any of them fails.
 */
package com.ibm.j9ddr.vm23.structure;

public final class J9FinalizeList {
	public static final boolean RUNTIME = false;
	public static final long SIZEOF;
	/**
	 * FINALIZE_LIST_FLAG_NEW_STORE is 0, so masking a flags word with it never yields a set bit.
	 */
	public static final long FINALIZE_LIST_FLAG_NEW_STORE;
	public static final int _flagsOffset_;
	public static final int _memoryBaseOffset_;
	public static final int _memoryCurrentOffset_;
	public static final int _memoryTopOffset_;
	public static final int _nextOffset_;
	
	static
	{
		SIZEOF = 0;
		FINALIZE_LIST_FLAG_NEW_STORE = 0;
		_flagsOffset_ = 0;
		_memoryBaseOffset_ = 0;
		_memoryCurrentOffset_ = 0;
		_memoryTopOffset_ = 0;
		_nextOffset_ = 0;
		if (!RUNTIME) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
