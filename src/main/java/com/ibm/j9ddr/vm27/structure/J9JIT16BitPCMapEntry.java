/*
 * Declares SIZEOF, a J9SIZEOF_ value and four int offsets set to 0. The initializer throws
 * afterwards, so none of them can be read; only the inlined RUNTIME constant is usable.
 */
package com.ibm.j9ddr.vm27.structure;

public final class J9JIT16BitPCMapEntry
{

	public static final boolean RUNTIME = false;
	public static final long SIZEOF;

	public static final long J9SIZEOF_J9JIT16BitPCMapEntry;
	public static final int _bytecodeEndPCOffset_;
	public static final int _bytecodeStartPCOffset_;
	public static final int _jitEndOffsetOffset_;
	public static final int _jitStartOffsetOffset_;

	static {
		// Definite assignment of each final is why the zeros come before the throw.
		SIZEOF = 0;
		J9SIZEOF_J9JIT16BitPCMapEntry = 0;
		_bytecodeEndPCOffset_ = 0;
		_bytecodeStartPCOffset_ = 0;
		_jitEndOffsetOffset_ = 0;
		_jitStartOffsetOffset_ = 0;
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
