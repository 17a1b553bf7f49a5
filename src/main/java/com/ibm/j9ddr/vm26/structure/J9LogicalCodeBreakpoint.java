/*
 * Declares zero-valued size and offset constants for J9LogicalCodeBreakpoint and makes class
 * initialization fail unconditionally.
 */
package com.ibm.j9ddr.vm26.structure;

public final class J9LogicalCodeBreakpoint {

	public static final boolean RUNTIME = false;
	public static final long SIZEOF;
	public static final long J9SIZEOF_J9LogicalCodeBreakpoint;
	public static final int _codeBreakpointOffset_;
	public static final int _eventFilterOffset_;
	public static final int _flagsOffset_;
	public static final int _frameOffset_;
	public static final int _typeOffset_;

	static {
		SIZEOF = 0L;
		J9SIZEOF_J9LogicalCodeBreakpoint = 0L;
		_codeBreakpointOffset_ = 0;
		_eventFilterOffset_ = 0;
		_flagsOffset_ = 0;
		_frameOffset_ = 0;
		_typeOffset_ = 0;
		if (true) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
}
