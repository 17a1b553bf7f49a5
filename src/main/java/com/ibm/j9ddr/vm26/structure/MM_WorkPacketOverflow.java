/*
 * Sets one long and four int static fields to zero, then throws during static initialization.
 */
package com.ibm.j9ddr.vm26.structure;

public final class MM_WorkPacketOverflow {
public static final boolean RUNTIME = false;
public static final long SIZEOF;
public static final int __extensionsOffset_;
public static final int __overflowOffset_;
public static final int __overflowListMonitorOffset_;
public static final int __workPacketsOffset_;

static {
	SIZEOF = 0L;
	__extensionsOffset_ = 0;
	__overflowOffset_ = 0;
	__overflowListMonitorOffset_ = 0;
	__workPacketsOffset_ = 0;
	// Stub only: loading this class always fails.
	if (true) {
		// Thrown after the assignments, so every field is definitely assigned and the class still
		// compiles.
		throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
}
}
