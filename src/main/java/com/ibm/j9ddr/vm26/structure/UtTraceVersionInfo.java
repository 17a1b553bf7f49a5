package com.ibm.j9ddr.vm26.structure;

/**
 * J9 Class: UtTraceVersionInfo
 */
public final class UtTraceVersionInfo {

	public static final boolean RUNTIME = false;
	
	public final static int _traceVersionOffset_;
	
	public final static long SIZEOF;

	// Stub class: initialising it always fails
	static {
		// Both finals are assigned before the throw, since the compiler requires them assigned on
		// the normal-completion path.
		_traceVersionOffset_ = 0;
		SIZEOF = 0L;
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
	
}
