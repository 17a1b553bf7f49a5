/*
 * SIZEOF and three offsets, each zeroed before an unconditional throw ends class initialization.
 */
package com.ibm.j9ddr.vm29_00.structure;

/**
* @struct J9JIT32BitInlinerMap
*/

public final class J9JIT32BitInlinerMap {

	public static final long SIZEOF;
	public static final int _endPCOffset_;
	public static final int _numberOfInlinedMethodsOffset_;
	public static final int _startPCOffset_;
	public static final boolean RUNTIME = false;

	static {
		SIZEOF = 0L;
		_endPCOffset_ = 0;
		_numberOfInlinedMethodsOffset_ = 0;
		_startPCOffset_ = 0;
		if (true) {
			// Callers see ExceptionInInitializerError wrapping this, then NoClassDefFoundError if
			// they try again.
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
