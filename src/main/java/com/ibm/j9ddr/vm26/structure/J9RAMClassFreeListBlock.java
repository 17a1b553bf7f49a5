/*
 * Holds a zero SIZEOF, a zero J9SIZEOF_J9RAMClassFreeListBlock and two zero int offsets. Class
 * initialization always throws, so none of them can be read.
 */
package com.ibm.j9ddr.vm26.structure;

public final class J9RAMClassFreeListBlock {
	public static final boolean RUNTIME = false;

	public static final long SIZEOF;

	public static final long J9SIZEOF_J9RAMClassFreeListBlock;

	public static final int _nextFreeListBlockOffset_;

	public static final int _sizeOffset_;


	// Stub class: loading it always fails.
	static {
		SIZEOF = 0L;
		J9SIZEOF_J9RAMClassFreeListBlock = 0L;
		_nextFreeListBlockOffset_ = 0;
		_sizeOffset_ = 0;
		// This runs on the first read of any non-constant field above.
		if (!RUNTIME) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
}
