/*
 * Holds SIZEOF and one offset constant, both zero, with a static initializer that always throws
 * IllegalArgumentException.
 */
package com.ibm.j9ddr.vm26.structure;

public final class MM_StaccatoAccessBarrier {

	public static final boolean RUNTIME = false;
	public static final long SIZEOF;
	public static final int __doubleBarrierActiveOffset_;

	static {
		SIZEOF = 0L;
		__doubleBarrierActiveOffset_ = 0;
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}


}
