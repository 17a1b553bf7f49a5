/*
 * Exposes a size and five offset constants as blank finals. The static initializer assigns each of
 * them zero and then throws IllegalArgumentException.
 */
package com.ibm.j9ddr.vm29_00.structure;

public final class J9HiddenInstanceField {

	public static final boolean RUNTIME = false;
	public static final long SIZEOF;
	public static final int _classNameOffset_;
	public static final int _fieldOffsetOffset_;
	public static final int _nextOffset_;
	public static final int _offsetReturnPtrOffset_;
	public static final int _shapeOffset_;

	static {
		// Each blank final must be definitely assigned by the end of the block, so these
		// assignments are required even though the throw follows them.
		SIZEOF = 0L;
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
