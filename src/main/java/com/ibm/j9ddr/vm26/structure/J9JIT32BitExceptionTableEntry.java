/*
 * Declares a final class of two long sizes and five int offsets, all 0, whose static block always
 * throws IllegalArgumentException.
 */
package com.ibm.j9ddr.vm26.structure;

public final class J9JIT32BitExceptionTableEntry {
	public static final boolean RUNTIME = false;

	public static final long SIZEOF;
	public static final long J9SIZEOF_J9JIT32BitExceptionTableEntry;
	public static final int _catchTypeOffset_;
	public static final int _endPCOffset_;
	public static final int _handlerPCOffset_;
	/**
	 * _ramMethodOffset_ is the one member this entry has beyond J9JIT16BitExceptionTableEntry.
	 */
	public static final int _ramMethodOffset_;
	public static final int _startPCOffset_;

	static {
		SIZEOF = 0L;
		J9SIZEOF_J9JIT32BitExceptionTableEntry = 0L;
		_catchTypeOffset_ = 0;
		_endPCOffset_ = 0;
		_handlerPCOffset_ = 0;
		_ramMethodOffset_ = 0;
		_startPCOffset_ = 0;
		// Compile-time stub: initializing this class always fails
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
