/*
 * Sets SIZEOF, J9SIZEOF_J9RAMFieldRef and the flags and valueOffset offsets to zero, then throws.
 * Only RUNTIME, a compile-time constant, can be read without triggering that failure.
 */
package com.ibm.j9ddr.vm26.structure;

public final class J9RAMFieldRef {
	public static final boolean RUNTIME = false;

	public static final long SIZEOF;

	public static final long J9SIZEOF_J9RAMFieldRef;

	public static final int _flagsOffset_;

	public static final int _valueOffsetOffset_;


	// Stub class: loading it always fails.
	static {
		SIZEOF = 0L;
		J9SIZEOF_J9RAMFieldRef = 0L;
		_flagsOffset_ = 0;
		_valueOffsetOffset_ = 0;
		if (!RUNTIME) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
}
