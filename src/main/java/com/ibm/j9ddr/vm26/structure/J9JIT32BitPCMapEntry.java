/*
 * Declares a final class of two long sizes and four int offsets, all 0, whose static block always
 * throws IllegalArgumentException; its members match J9JIT16BitPCMapEntry.
 */
package com.ibm.j9ddr.vm26.structure;

public final class J9JIT32BitPCMapEntry {
	public static final boolean RUNTIME = false;

	public static final long SIZEOF;
	public static final long J9SIZEOF_J9JIT32BitPCMapEntry;
	public static final int _bytecodeEndPCOffset_;
	public static final int _bytecodeStartPCOffset_;
	public static final int _jitEndOffsetOffset_;
	public static final int _jitStartOffsetOffset_;

	static {
		SIZEOF = 0L;
		J9SIZEOF_J9JIT32BitPCMapEntry = 0L;
		_bytecodeEndPCOffset_ = 0;
		_bytecodeStartPCOffset_ = 0;
		_jitEndOffsetOffset_ = 0;
		_jitStartOffsetOffset_ = 0;
		// Compile-time stub: initializing this class always fails
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
