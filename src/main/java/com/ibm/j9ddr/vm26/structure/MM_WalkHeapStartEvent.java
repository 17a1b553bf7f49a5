/*
 * Sets SIZEOF and _vmOffset_ to zero, then throws, leaving the class permanently uninitialized in
 * its class loader.
 */
package com.ibm.j9ddr.vm26.structure;

public final class MM_WalkHeapStartEvent {
public static final boolean RUNTIME = false;
public static final long SIZEOF;
public static final int _vmOffset_;

static {
	SIZEOF = 0L;
	_vmOffset_ = 0;
	// Stub only: loading this class always fails.
	if (true) {
		throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
}
}
