/*
 * SIZEOF and a single int offset are zeroed, then the static initializer throws, so class
 * initialization fails.
 */
package com.ibm.j9ddr.vm29.structure;

public final class UtTraceVersionInfo {
	public static final boolean RUNTIME = false;
	public static final long SIZEOF;
	public static final int _traceVersionOffset_;
	
	
	static {
		SIZEOF = 0;
		_traceVersionOffset_ = 0;
		if (true) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
}
