/*
 * Lists SIZEOF and four int offsets for one structure, all set to 0 by a static block that then
 * throws, so reading any of them except RUNTIME fails during class initialization.
 */
package com.ibm.j9ddr.vm24.structure;

public final class J9ModronAllocateHint {
	public static final boolean RUNTIME = false;
	public static final long SIZEOF;
	public static final int _heapFreeHeaderOffset_;
	public static final int _sizeOffset_;
	public static final int _lruOffset_;
	public static final int _nextOffset_;

	// Placeholder values only; initializing this stub class always fails.
	static {
		SIZEOF = 0;
		_heapFreeHeaderOffset_ = 0;
		_sizeOffset_ = 0;
		_lruOffset_ = 0;
		_nextOffset_ = 0;
		if (true) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
}
