/*
 * SIZEOF and three offsets, all behind an initializer that always throws.
 */
package com.ibm.j9ddr.vm29_00.structure;

/**
* @struct J9JIT32BitStackMap
*/

public final class J9JIT32BitStackMap {

	public static final long SIZEOF;
	public static final int _highPCOffsetOffset_;
	public static final int _lowPCOffsetOffset_;
	public static final int _registerMapOffset_;
	public static final boolean RUNTIME = false;

	static {
		SIZEOF = 0L;
		_highPCOffsetOffset_ = 0;
		_lowPCOffsetOffset_ = 0;
		_registerMapOffset_ = 0;
		if (true) {
			// The exception aborts initialization, so the zeros assigned above never become
			// visible to callers.
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
