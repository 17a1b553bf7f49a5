/*
 * Sets one long constant and SIZEOF to zero, then the static initializer throws, so reading either
 * raises an initialization error.
 */
package com.ibm.j9ddr.vm29.structure;

public final class J9JITFlushCompilationQueueReason {
	static {
		J9FlushCompQueueDataBreakpoint = 0L;
		SIZEOF = 0L;
		// stub only: loading this class always fails
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
	
	public static final long J9FlushCompQueueDataBreakpoint;
	
	public static final long SIZEOF;
	public static final boolean RUNTIME = false;
	
}
