/*
 * Sets one long and two int static fields to zero, then throws, so any field read other than the
 * inlined constant RUNTIME fails.
 */
package com.ibm.j9ddr.vm26.structure;

public final class MM_VlhgcGarbageCollectCompletedEvent {
public static final boolean RUNTIME = false;
public static final long SIZEOF;
public static final int _currentThreadOffset_;
public static final int _timestampOffset_;

static {
	SIZEOF = 0L;
	_currentThreadOffset_ = 0;
	_timestampOffset_ = 0;
	// Stub only: loading this class always fails.
	if (true) {
		throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
}
}
