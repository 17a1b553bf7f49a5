package com.ibm.j9ddr.vm24.structure;

/**
 * Declares five offsets and two sizes for J9LogicalBreakpoint; the static block assigns zeros and
 * then throws, so these fields cannot be read.
 */
public final class J9LogicalBreakpoint {

	public static final boolean RUNTIME = false;

	public static final int _eventFilterOffset_;
	public static final int _flagsOffset_;
	public static final int _reserved1Offset_;
	public static final int _reserved2Offset_;
	public static final int _typeOffset_;

	// Stub only: initializing this class always fails
	static {
		SIZEOF = 0L;
		J9SIZEOF_J9LogicalBreakpoint = 0L;
		_eventFilterOffset_ = 0;
		_flagsOffset_ = 0;
		_reserved1Offset_ = 0;
		_reserved2Offset_ = 0;
		_typeOffset_ = 0;
		// This reaches the caller as ExceptionInInitializerError the first time and
		// NoClassDefFoundError after that.
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

	public final static long J9SIZEOF_J9LogicalBreakpoint;
	public final static long SIZEOF;
}
