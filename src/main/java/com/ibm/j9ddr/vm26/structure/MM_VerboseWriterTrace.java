/*
 * Sets one long and two int static fields to zero, then throws in the static initializer.
 */
package com.ibm.j9ddr.vm26.structure;

public final class MM_VerboseWriterTrace {
public static final boolean RUNTIME = false;
public static final long SIZEOF;
public static final int __componentLoadedOffset_;
public static final int __isTraceModuleLoadedOffset_;

static {
	SIZEOF = 0L;
	__componentLoadedOffset_ = 0;
	__isTraceModuleLoadedOffset_ = 0;
	// Stub only: loading this class always fails.
	if (true) {
		// Callers see this as ExceptionInInitializerError on first use and as NoClassDefFoundError
		// afterwards.
		throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
}
}
