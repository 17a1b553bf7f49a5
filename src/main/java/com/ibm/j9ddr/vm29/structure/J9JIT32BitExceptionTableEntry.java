/*
 * Assigns zero to five int offsets and SIZEOF, then the static initializer throws, so the class
 * never reaches an initialized state and these values can never be observed.
 */
package com.ibm.j9ddr.vm29.structure;

public final class J9JIT32BitExceptionTableEntry {
	static {
		_catchTypeOffset_ = 0;
		_endPCOffset_ = 0;
		_handlerPCOffset_ = 0;
		_ramMethodOffset_ = 0;
		_startPCOffset_ = 0;
		SIZEOF = 0L;
		// stub only: loading this class always fails
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
	
	public static final int _catchTypeOffset_;
	public static final int _endPCOffset_;
	public static final int _handlerPCOffset_;
	public static final int _ramMethodOffset_;
	public static final int _startPCOffset_;
	
	public static final long SIZEOF;
	public static final boolean RUNTIME = false;
}
