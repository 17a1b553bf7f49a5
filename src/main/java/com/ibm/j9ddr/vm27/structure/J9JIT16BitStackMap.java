/*
 * Declares three int offsets and two long sizes, all 0, in a class whose initializer always throws
 * IllegalArgumentException.
 */
package com.ibm.j9ddr.vm27.structure;

public final class J9JIT16BitStackMap
{

	public static final boolean RUNTIME = false;
	public static final long SIZEOF;

	public static final long J9SIZEOF_J9JIT16BitStackMap;
	public static final int _highPCOffsetOffset_;
	public static final int _lowPCOffsetOffset_;
	public static final int _registerMapOffset_;

	static {
		SIZEOF = 0;
		J9SIZEOF_J9JIT16BitStackMap = 0;
		_highPCOffsetOffset_ = 0;
		_lowPCOffsetOffset_ = 0;
		_registerMapOffset_ = 0;
		// The constant guard satisfies the normal-completion rule for static initializers.
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
