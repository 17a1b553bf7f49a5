/*
 * Declares SIZEOF and nine int offset fields; each is assigned zero in the static initializer,
 * which then throws IllegalArgumentException.
 */
package com.ibm.j9ddr.vm29.structure;

public final class UtTraceFileHdr {
	/**
	 * RUNTIME alone is a constant variable, so its value false is copied into callers, and reading
	 * it leaves this class uninitialized.
	 */
	public static final boolean RUNTIME = false;
	public static final long SIZEOF;
	public static final int _activeStartOffset_;
	public static final int _bufferSizeOffset_;
	public static final int _endianSignatureOffset_;
	public static final int _headerOffset_;
	public static final int _processorStartOffset_;
	public static final int _serviceStartOffset_;
	public static final int _startupStartOffset_;
	public static final int _traceSectionOffset_;
	public static final int _traceStartOffset_;
	
	
	static {
		SIZEOF = 0;
		_activeStartOffset_ = 0;
		_bufferSizeOffset_ = 0;
		_endianSignatureOffset_ = 0;
		_headerOffset_ = 0;
		_processorStartOffset_ = 0;
		_serviceStartOffset_ = 0;
		_startupStartOffset_ = 0;
		_traceSectionOffset_ = 0;
		_traceStartOffset_ = 0;
		if (true) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
}
