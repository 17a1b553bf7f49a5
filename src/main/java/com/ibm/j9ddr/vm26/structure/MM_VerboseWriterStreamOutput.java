/*
 * The outer class and its nested class each set their own fields to zero and throw from their own
 * static initializer; they initialize separately, so reading a nested field fails in the nested
 * initializer first.
 */
package com.ibm.j9ddr.vm26.structure;

public final class MM_VerboseWriterStreamOutput {
public static final boolean RUNTIME = false;
public static final long SIZEOF;
public static final int __currentStreamOffset_;

static {
	SIZEOF = 0L;
	__currentStreamOffset_ = 0;
	// Stub only: loading this class always fails.
	if (true) {
		throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
}

/**
 * Reading STDERR or STDOUT fails here without running the outer initializer.
 */
public static final class StreamID {
	public static final boolean RUNTIME = false;
	public static final long SIZEOF;
	public static final long STDERR;
	public static final long STDOUT;

	static {
		SIZEOF = 0L;
		STDERR = 0L;
		STDOUT = 0L;
		// Stub only: loading this class always fails.
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}

}
