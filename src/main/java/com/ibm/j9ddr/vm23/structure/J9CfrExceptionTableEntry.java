/*
 * Declares two long size constants and five int offsets, sets each to 0 in its static initializer
 * and then throws IllegalArgumentException there. As a result, RUNTIME, a compile-time constant,
 * is the only field that can be read without an ExceptionInInitializerError.
 */
package com.ibm.j9ddr.vm23.structure;

public final class J9CfrExceptionTableEntry {
	public static final boolean RUNTIME = false;
	public static final long SIZEOF;
	public static final long J9SIZEOF_J9CfrExceptionTableEntry;
	public static final int __j9padding000EOffset_;
	public static final int _catchTypeOffset_;
	public static final int _endPCOffset_;
	public static final int _handlerPCOffset_;
	public static final int _startPCOffset_;

	static {
		SIZEOF = 0L;
		J9SIZEOF_J9CfrExceptionTableEntry = 0L;
		__j9padding000EOffset_ = 0;
		_catchTypeOffset_ = 0;
		_endPCOffset_ = 0;
		_handlerPCOffset_ = 0;
		_startPCOffset_ = 0;
		// Stub only: initializing this class always fails
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
