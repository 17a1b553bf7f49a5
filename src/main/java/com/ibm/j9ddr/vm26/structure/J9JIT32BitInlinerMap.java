/*
 * Declares a final class of two long sizes and three int offsets, all 0, matching
 * J9JIT16BitInlinerMap field for field, with a static block that always throws.
 */
package com.ibm.j9ddr.vm26.structure;

public final class J9JIT32BitInlinerMap {
	public static final boolean RUNTIME = false;

	public static final long SIZEOF;
	public static final long J9SIZEOF_J9JIT32BitInlinerMap;
	public static final int _endPCOffset_;
	public static final int _numberOfInlinedMethodsOffset_;
	public static final int _startPCOffset_;

	static {
		SIZEOF = 0L;
		J9SIZEOF_J9JIT32BitInlinerMap = 0L;
		_endPCOffset_ = 0;
		_numberOfInlinedMethodsOffset_ = 0;
		_startPCOffset_ = 0;
		// Compile-time stub: initializing this class always fails
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
