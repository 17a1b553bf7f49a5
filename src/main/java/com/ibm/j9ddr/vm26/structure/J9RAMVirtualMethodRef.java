/*
 * Sets SIZEOF, J9SIZEOF_J9RAMVirtualMethodRef and two int offsets to zero, then always throws. A
 * read of any of them fails at class initialization, and later reads fail with
 * NoClassDefFoundError.
 */
package com.ibm.j9ddr.vm26.structure;

public final class J9RAMVirtualMethodRef {
	public static final boolean RUNTIME = false;

	public static final long SIZEOF;

	public static final long J9SIZEOF_J9RAMVirtualMethodRef;

	public static final int _methodIndexAndArgCountOffset_;

	public static final int _unused1Offset_;


	// Stub class: loading it always fails.
	static {
		SIZEOF = 0L;
		J9SIZEOF_J9RAMVirtualMethodRef = 0L;
		_methodIndexAndArgCountOffset_ = 0;
		_unused1Offset_ = 0;
		if (!RUNTIME) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
}
