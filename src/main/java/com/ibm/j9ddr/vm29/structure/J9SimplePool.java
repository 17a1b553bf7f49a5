/*
 * Size and six field offsets for J9SimplePool, all assigned zero before the static initializer
 * throws IllegalArgumentException.
 */
package com.ibm.j9ddr.vm29.structure;

public final class J9SimplePool {

	public static final long SIZEOF;
	public static final boolean RUNTIME = false;

	public static final int _blockEndOffset_;
	public static final int _elementSizeOffset_;
	public static final int _firstFreeSlotOffset_;
	public static final int _flagsOffset_;
	public static final int _freeListOffset_;
	public static final int _numElementsOffset_;

	static {
		SIZEOF = 0;

		_blockEndOffset_ = 0;
		_elementSizeOffset_ = 0;
		_firstFreeSlotOffset_ = 0;
		_flagsOffset_ = 0;
		_freeListOffset_ = 0;
		_numElementsOffset_ = 0;

		// Wrapping the throw in an if keeps the initializer able to complete normally, which Java
		// requires of every static initializer.
		if (!RUNTIME) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
