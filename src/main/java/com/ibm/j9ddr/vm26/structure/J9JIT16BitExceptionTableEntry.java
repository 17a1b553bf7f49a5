/*
 * Declares a final class of two long sizes and four int offsets, all 0, whose static block always
 * throws IllegalArgumentException. Unlike the 32Bit entry, it has no _ramMethodOffset_.
 */
package com.ibm.j9ddr.vm26.structure;

public final class J9JIT16BitExceptionTableEntry {
	public static final boolean RUNTIME = false;

	public static final long SIZEOF;
	public static final long J9SIZEOF_J9JIT16BitExceptionTableEntry;
	public static final int _catchTypeOffset_;
	public static final int _endPCOffset_;
	public static final int _handlerPCOffset_;
	public static final int _startPCOffset_;

	static {
		SIZEOF = 0L;
		J9SIZEOF_J9JIT16BitExceptionTableEntry = 0L;
		_catchTypeOffset_ = 0;
		_endPCOffset_ = 0;
		_handlerPCOffset_ = 0;
		_startPCOffset_ = 0;
		// Compile-time stub: initializing this class always fails
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
