/*
 * Declares two long sizes and five offsets, all zero. Initializing the class always throws, so
 * reading any field other than RUNTIME fails.
 */
package com.ibm.j9ddr.vm29_00.structure;

public final class J9IndexablePackedObjectContiguous {

	public static final boolean RUNTIME = false;
	public static final long SIZEOF;
	public static final long J9SIZEOF_J9IndexablePackedObjectContiguous;
	public static final int _clazzOffset_;
	public static final int _objectOffset_;
	public static final int _offsetOffset_;
	public static final int _paddingOffset_;
	public static final int _sizeOffset_;

	static {
		SIZEOF = 0L;
		// Both size constants are given zero here, but no caller can see that value, because the
		// throw below ends initialization.
		J9SIZEOF_J9IndexablePackedObjectContiguous = 0L;
		_clazzOffset_ = 0;
		_objectOffset_ = 0;
		_offsetOffset_ = 0;
		_paddingOffset_ = 0;
		_sizeOffset_ = 0;
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
