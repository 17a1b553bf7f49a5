/*
 * Declares SIZEOF and offsets for an exception table entry, covering the start, end and handler
 * PCs and the catch type, all 0; class initialization always fails.
 */
package com.ibm.j9ddr.vm29_00.structure;

public final class J9CfrExceptionTableEntry {

	public static final boolean RUNTIME = false;

	public static final long SIZEOF;
	public static final int _catchTypeOffset_;
	public static final int _endPCOffset_;
	public static final int _handlerPCOffset_;
	public static final int _startPCOffset_;

	static {
		SIZEOF = 0L;
		_catchTypeOffset_ = 0;
		_endPCOffset_ = 0;
		_handlerPCOffset_ = 0;
		_startPCOffset_ = 0;
		if (!RUNTIME) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
