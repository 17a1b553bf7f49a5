/*
 * Sets SIZEOF, J9SIZEOF_J9RAMMethodTypeRef and the slotCount and type offsets to zero.
 * Initialization always fails with IllegalArgumentException because RUNTIME is false.
 */
package com.ibm.j9ddr.vm26.structure;

public final class J9RAMMethodTypeRef {
	public static final boolean RUNTIME = false;

	public static final long SIZEOF;

	public static final long J9SIZEOF_J9RAMMethodTypeRef;

	public static final int _slotCountOffset_;

	public static final int _typeOffset_;


	// Stub class: loading it always fails.
	static {
		SIZEOF = 0L;
		J9SIZEOF_J9RAMMethodTypeRef = 0L;
		_slotCountOffset_ = 0;
		_typeOffset_ = 0;
		if (!RUNTIME) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
}
