/*
 * Declares two size values and two offsets of a RAM class free list block. The static block zeroes
 * all four and throws before any of them is usable.
 */
package com.ibm.j9ddr.vm27.structure;

public final class J9RAMClassFreeListBlock {

	public static final boolean RUNTIME = false;
	public static final long SIZEOF;
	public static final long J9SIZEOF_J9RAMClassFreeListBlock;
	
	public static final int _nextFreeListBlockOffset_;
	public static final int _sizeOffset_;
	
	static {
		SIZEOF = 0;
		J9SIZEOF_J9RAMClassFreeListBlock = 0;
		_nextFreeListBlockOffset_ = 0;
		_sizeOffset_ = 0;
		// Stub class: loading it always fails
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}


}
