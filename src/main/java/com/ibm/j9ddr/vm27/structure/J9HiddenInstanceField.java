/*
 * Declares a structure size, a J9SIZEOF value and five int field offsets, all zero, before the
 * static initializer throws IllegalArgumentException.
 */
package com.ibm.j9ddr.vm27.structure;

public final class J9HiddenInstanceField {

	public static final boolean RUNTIME = false;

	public static final long SIZEOF;

	// Field Offset Constants 
	public static final long J9SIZEOF_J9HiddenInstanceField;
	public static final int _classNameOffset_;
	public static final int _fieldOffsetOffset_;
	public static final int _nextOffset_;
	public static final int _offsetReturnPtrOffset_;
	public static final int _shapeOffset_;

	// Placeholder values only; loading this stub is always an error
	static {
		SIZEOF = 0L;
		// J9SIZEOF_J9HiddenInstanceField and SIZEOF are distinct fields that both hold zero.
		// Normal code can observe neither, because the throw below fires before initialization
		// completes.
		J9SIZEOF_J9HiddenInstanceField = 0L;
		_classNameOffset_ = 0;
		_fieldOffsetOffset_ = 0;
		_nextOffset_ = 0;
		_offsetReturnPtrOffset_ = 0;
		_shapeOffset_ = 0;
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
