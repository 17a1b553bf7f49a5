/*
 * SIZEOF and four offsets cannot be read because initialization always throws, so only RUNTIME, a
 * compile-time constant, can be read.
 */
package com.ibm.j9ddr.vm29_00.structure;

/**
* @struct J9JIT16BitPCMapEntry
*/

public final class J9JIT16BitPCMapEntry {

	public static final long SIZEOF;
	public static final int _bytecodeEndPCOffset_;
	public static final int _bytecodeStartPCOffset_;
	public static final int _jitEndOffsetOffset_;
	public static final int _jitStartOffsetOffset_;
	public static final boolean RUNTIME = false;

	static {
		// No other code ever sees these zeros, since the throw follows before initialization
		// completes.
		SIZEOF = 0L;
		_bytecodeEndPCOffset_ = 0;
		_bytecodeStartPCOffset_ = 0;
		_jitEndOffsetOffset_ = 0;
		_jitStartOffsetOffset_ = 0;
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
