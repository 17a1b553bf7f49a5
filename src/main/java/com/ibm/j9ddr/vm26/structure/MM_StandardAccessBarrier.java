/*
 * Offers SIZEOF and one int field, both set to zero during class initialization, which then always
 * throws, so the first read of either fails.
 */
package com.ibm.j9ddr.vm26.structure;

public final class MM_StandardAccessBarrier
{

	public static final boolean RUNTIME = false;
	public static final long SIZEOF;
	public static final int __generationalAccessBarrierComponentOffset_;

	// Stub only: initializing this class always fails
	static {
		SIZEOF = 0L;
		__generationalAccessBarrierComponentOffset_ = 0;
		if (!RUNTIME) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
