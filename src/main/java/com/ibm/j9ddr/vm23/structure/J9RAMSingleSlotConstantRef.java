/*
 * Declares SIZEOF and two int offsets, zeroed in a static block that always throws, so only the
 * inlined constant RUNTIME avoids the failing initialization.
 */
package com.ibm.j9ddr.vm23.structure;

public final class J9RAMSingleSlotConstantRef
{
	public final static boolean RUNTIME = false;
	public final static long SIZEOF;

	public final static int _unusedOffset_;
	public final static int _valueOffset_;

	static {
		SIZEOF = 0L;
		_unusedOffset_ = 0;
		_valueOffset_ = 0;
		// Stub only: loading this class always fails
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
	

}
