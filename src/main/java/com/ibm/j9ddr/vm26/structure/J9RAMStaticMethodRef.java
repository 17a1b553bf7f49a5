/*
 * Sets SIZEOF, J9SIZEOF_J9RAMStaticMethodRef and the method and unused offsets to zero. Its static
 * block then always throws, so callers get an error instead of these values.
 */
package com.ibm.j9ddr.vm26.structure;

public final class J9RAMStaticMethodRef {
	public static final boolean RUNTIME = false;

	public static final long SIZEOF;

	public static final long J9SIZEOF_J9RAMStaticMethodRef;

	public static final int _methodOffset_;

	public static final int _unusedOffset_;


	// Stub class: loading it always fails.
	static {
		SIZEOF = 0L;
		J9SIZEOF_J9RAMStaticMethodRef = 0L;
		_methodOffset_ = 0;
		_unusedOffset_ = 0;
		if (!RUNTIME) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
}
