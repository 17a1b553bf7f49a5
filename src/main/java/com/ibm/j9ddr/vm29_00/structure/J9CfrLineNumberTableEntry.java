/*
 * Holds a SIZEOF and offsets for a line-number entry's start PC and line number, all 0, then
 * throws during class initialization.
 */
package com.ibm.j9ddr.vm29_00.structure;

public final class J9CfrLineNumberTableEntry {

	public static final boolean RUNTIME = false;

	public static final long SIZEOF;
	public static final int _lineNumberOffset_;
	public static final int _startPCOffset_;

	static {
		SIZEOF = 0L;
		_lineNumberOffset_ = 0;
		_startPCOffset_ = 0;
		if (!RUNTIME) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
