/*
 * Sets one long and seven int static fields to zero, then throws from the static initializer.
 */
package com.ibm.j9ddr.vm26.structure;

public final class MM_WorkPacketStats {
/**
 * Compile-time constant; callers compiled against it read false without initializing this class.
 */
public static final boolean RUNTIME = false;
public static final long SIZEOF;
public static final int __stwWorkStackOverflowCountOffset_;
public static final int __stwWorkStackOverflowOccuredOffset_;
public static final int __stwWorkpacketCountAtOverflowOffset_;
public static final int _stallTimeOffset_;
public static final int _workPacketsAcquiredOffset_;
public static final int _workPacketsExchangedOffset_;
public static final int _workPacketsReleasedOffset_;

static {
	SIZEOF = 0L;
	__stwWorkStackOverflowCountOffset_ = 0;
	__stwWorkStackOverflowOccuredOffset_ = 0;
	__stwWorkpacketCountAtOverflowOffset_ = 0;
	_stallTimeOffset_ = 0;
	_workPacketsAcquiredOffset_ = 0;
	_workPacketsExchangedOffset_ = 0;
	_workPacketsReleasedOffset_ = 0;
	// Stub only: loading this class always fails.
	if (true) {
		// Unchecked, as a static initializer may not throw checked exceptions; the JVM wraps it in
		// ExceptionInInitializerError.
		throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
}
}
