/*
 * SIZEOF and four offset fields, none of them readable, since class initialization always throws.
 */
package com.ibm.j9ddr.vm29_00.structure;

/**
* @struct J9JIT16BitExceptionTableEntry
*/

public final class J9JIT16BitExceptionTableEntry {

	public static final long SIZEOF;
	public static final int _catchTypeOffset_;
	public static final int _endPCOffset_;
	public static final int _handlerPCOffset_;
	public static final int _startPCOffset_;
	public static final boolean RUNTIME = false;

	static {
		SIZEOF = 0L;
		_catchTypeOffset_ = 0;
		_endPCOffset_ = 0;
		_handlerPCOffset_ = 0;
		_startPCOffset_ = 0;
		// if (true) keeps the initializer able to complete normally, as Java requires, yet the
		// throw is taken every time.
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
