/*
 * Holds one long and two int static fields, all set to zero before the static initializer throws,
 * so initializing the class never succeeds.
 */
package com.ibm.j9ddr.vm26.structure;

public final class MM_VerboseWriterChain {
public static final boolean RUNTIME = false;
public static final long SIZEOF;
public static final int __bufferOffset_;
public static final int __writersOffset_;

static {
	SIZEOF = 0L;
	__bufferOffset_ = 0;
	__writersOffset_ = 0;
	// Stub only: loading this class always fails.
	if (true) {
		throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
}
}
