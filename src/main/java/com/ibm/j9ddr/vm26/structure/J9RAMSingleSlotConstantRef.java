/*
 * Sets SIZEOF, J9SIZEOF_J9RAMSingleSlotConstantRef and the unused and value offsets to zero. The
 * static block then always throws, so the first read of any of them fails.
 */
package com.ibm.j9ddr.vm26.structure;

public final class J9RAMSingleSlotConstantRef {
	public static final boolean RUNTIME = false;

	public static final long SIZEOF;

	public static final long J9SIZEOF_J9RAMSingleSlotConstantRef;

	public static final int _unusedOffset_;

	public static final int _valueOffset_;


	// Stub class: loading it always fails.
	static {
		SIZEOF = 0L;
		J9SIZEOF_J9RAMSingleSlotConstantRef = 0L;
		_unusedOffset_ = 0;
		_valueOffset_ = 0;
		if (!RUNTIME) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
}
