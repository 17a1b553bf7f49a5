/*
 * Declares zero offsets and sizes for J9JavaArrayOfChar as blank finals, so any read of them from
 * another class runs the static block, which throws before a caller sees a value.
 */
package com.ibm.j9ddr.vm24.structure;

public final class J9JavaArrayOfChar {

	public static final boolean RUNTIME = false;

	public static final int _clazzOffset_;
	public static final int _flagsOffset_;
	public static final int _monitorOffset_;
	public static final int _sizeOffset_;

	// Stub only: initializing this class always fails
	static {
		SIZEOF = 0L;
		J9SIZEOF_J9JavaArrayOfChar = 0L;
		_clazzOffset_ = 0;
		_flagsOffset_ = 0;
		_monitorOffset_ = 0;
		_sizeOffset_ = 0;
		// The if (true) wrapper lets the block end in a throw and still compile.
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

	public static final long J9SIZEOF_J9JavaArrayOfChar;
	public static final long SIZEOF;
}
