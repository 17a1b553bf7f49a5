/*
 * Sets SIZEOF, J9SIZEOF_J9RAMMethodHandleRef and two int offsets to zero. The constant-true check
 * in the static block always throws, so these zeros never reach a caller.
 */
package com.ibm.j9ddr.vm26.structure;

public final class J9RAMMethodHandleRef {
	public static final boolean RUNTIME = false;

	public static final long SIZEOF;

	public static final long J9SIZEOF_J9RAMMethodHandleRef;

	public static final int _methodHandleOffset_;

	public static final int _unusedOffset_;


	// Stub class: loading it always fails.
	static {
		SIZEOF = 0L;
		J9SIZEOF_J9RAMMethodHandleRef = 0L;
		_methodHandleOffset_ = 0;
		_unusedOffset_ = 0;
		if (!RUNTIME) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
}
