/*
 * Declares a zeroed SIZEOF, a J9SIZEOF_ value and three int offsets. The static block always
 * throws, so the class cannot be initialized.
 */
package com.ibm.j9ddr.vm27.structure;

public final class J9JIT32BitInlinerMap
{

	public static final boolean RUNTIME = false;
	public static final long SIZEOF;

	public static final long J9SIZEOF_J9JIT32BitInlinerMap;
	public static final int _endPCOffset_;
	public static final int _numberOfInlinedMethodsOffset_;
	public static final int _startPCOffset_;

	static {
		SIZEOF = 0;
		J9SIZEOF_J9JIT32BitInlinerMap = 0;
		_endPCOffset_ = 0;
		_numberOfInlinedMethodsOffset_ = 0;
		_startPCOffset_ = 0;
		// The if (true) wrapper is there to satisfy Java's reachability rules.
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
