/*
 * Exposes three int offset fields and SIZEOF, each assigned 0 through a same-named local before
 * the static block always throws IllegalArgumentException.
 */
package com.ibm.j9ddr.vm28.structure;

public final class UtProcInfo {
	
	static {
		SIZEOF = 0L;
		int _headerOffset = 0;
		int _subtypeOffset = 0;
		int _traceCounterOffset = 0;
		_headerOffset_ = _headerOffset;
		_subtypeOffset_ = _subtypeOffset;
		_traceCounterOffset_ = _traceCounterOffset;
		// Compile-time stub only: loading it always fails
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

	public static final boolean RUNTIME = false;
	public static final int _headerOffset_;
	public static final int _subtypeOffset_;
	public static final int _traceCounterOffset_;
	public static final long SIZEOF;
}
