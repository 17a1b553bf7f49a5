/*
 * Declares a final class of two long sizes and three int offsets, all 0, with the same members as
 * J9JIT16BitStackMap and a static block that always throws.
 */
package com.ibm.j9ddr.vm26.structure;

public final class J9JIT32BitStackMap {
	public static final boolean RUNTIME = false;

	public static final long SIZEOF;
	public static final long J9SIZEOF_J9JIT32BitStackMap;
	public static final int _highPCOffsetOffset_;
	public static final int _lowPCOffsetOffset_;
	public static final int _registerMapOffset_;

	static {
		SIZEOF = 0L;
		J9SIZEOF_J9JIT32BitStackMap = 0L;
		_highPCOffsetOffset_ = 0;
		_lowPCOffsetOffset_ = 0;
		_registerMapOffset_ = 0;
		// Compile-time stub: initializing this class always fails
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
