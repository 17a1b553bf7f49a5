/*
 * Sets SIZEOF, J9SIZEOF_J9JIT32BitExceptionTableEntry and five int offsets to 0, then throws
 * IllegalArgumentException from the initializer.
 */
package com.ibm.j9ddr.vm27.structure;

public final class J9JIT32BitExceptionTableEntry
{

	public static final boolean RUNTIME = false;
	public static final long SIZEOF;

	public static final long J9SIZEOF_J9JIT32BitExceptionTableEntry;
	public static final int _catchTypeOffset_;
	public static final int _endPCOffset_;
	public static final int _handlerPCOffset_;
	public static final int _ramMethodOffset_;
	public static final int _startPCOffset_;

	static {
		SIZEOF = 0;
		J9SIZEOF_J9JIT32BitExceptionTableEntry = 0;
		_catchTypeOffset_ = 0;
		_endPCOffset_ = 0;
		_handlerPCOffset_ = 0;
		_ramMethodOffset_ = 0;
		_startPCOffset_ = 0;
		// Any static access other than RUNTIME triggers this throw, which surfaces as
		// ExceptionInInitializerError.
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
