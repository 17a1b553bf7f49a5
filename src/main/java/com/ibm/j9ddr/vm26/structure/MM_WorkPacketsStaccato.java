/*
 * Sets SIZEOF and one int static field to zero before throwing, so no read of either field ever
 * returns a value.
 */
package com.ibm.j9ddr.vm26.structure;

public final class MM_WorkPacketsStaccato {
public static final boolean RUNTIME = false;
public static final long SIZEOF;
public static final int __inUseBarrierPacketListOffset_;

static {
	SIZEOF = 0L;
	__inUseBarrierPacketListOffset_ = 0;
	// Stub only: loading this class always fails.
	if (true) {
		throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
}
}
