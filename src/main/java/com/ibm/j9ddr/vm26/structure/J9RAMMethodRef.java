/*
 * Sets SIZEOF, J9SIZEOF_J9RAMMethodRef and two slot offsets to zero, then always throws.
 * Initialization of the class never completes, so nothing can read them.
 */
package com.ibm.j9ddr.vm26.structure;

public final class J9RAMMethodRef {
	public static final boolean RUNTIME = false;

	public static final long SIZEOF;

	public static final long J9SIZEOF_J9RAMMethodRef;

	public static final int _slot1Offset_;

	public static final int _slot2Offset_;


	// Stub class: loading it always fails.
	static {
		SIZEOF = 0L;
		J9SIZEOF_J9RAMMethodRef = 0L;
		_slot1Offset_ = 0;
		_slot2Offset_ = 0;
		if (!RUNTIME) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
}
