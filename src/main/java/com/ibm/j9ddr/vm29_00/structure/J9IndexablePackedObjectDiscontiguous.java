/*
 * Holds two long sizes and five offsets, all assigned zero in the static block. That block then
 * always throws IllegalArgumentException.
 */
package com.ibm.j9ddr.vm29_00.structure;

public final class J9IndexablePackedObjectDiscontiguous {

	public static final boolean RUNTIME = false;
	public static final long SIZEOF;
	public static final long J9SIZEOF_J9IndexablePackedObjectDiscontiguous;
	public static final int _clazzOffset_;
	public static final int _mustBeZeroOffset_;
	public static final int _objectOffset_;
	public static final int _offsetOffset_;
	public static final int _sizeOffset_;

	static {
		SIZEOF = 0L;
		J9SIZEOF_J9IndexablePackedObjectDiscontiguous = 0L;
		_clazzOffset_ = 0;
		_mustBeZeroOffset_ = 0;
		_objectOffset_ = 0;
		_offsetOffset_ = 0;
		_sizeOffset_ = 0;
		// This statement is reached on every initialization attempt, so the class stays erroneous
		// after the first failed access.
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
