/*
 * Declares two long size constants and three int offsets and zeroes each in the static
 * initializer. That initializer then throws, so only the compile-time constant RUNTIME can be
 * read.
 */
package com.ibm.j9ddr.vm23.structure;

public final class J9CfrLineNumberTableEntry {
	public static final boolean RUNTIME = false;
	public static final long SIZEOF;
	public static final long J9SIZEOF_J9CfrLineNumberTableEntry;
	public static final int __j9padding0006Offset_;
	public static final int _lineNumberOffset_;
	public static final int _startPCOffset_;

	static {
		SIZEOF = 0L;
		J9SIZEOF_J9CfrLineNumberTableEntry = 0L;
		__j9padding0006Offset_ = 0;
		_lineNumberOffset_ = 0;
		_startPCOffset_ = 0;
		// Stub only: initializing this class always fails
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
