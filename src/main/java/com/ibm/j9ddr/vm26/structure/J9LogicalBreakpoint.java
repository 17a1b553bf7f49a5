/*
 * Zero size and offset constants for J9LogicalBreakpoint, held in a class whose static
 * initialization always throws IllegalArgumentException.
 */
package com.ibm.j9ddr.vm26.structure;

public final class J9LogicalBreakpoint {

	public static final boolean RUNTIME = false;
	public static final long SIZEOF;
	public static final long J9SIZEOF_J9LogicalBreakpoint;
	public static final int _eventFilterOffset_;
	public static final int _flagsOffset_;
	public static final int _reserved1Offset_;
	public static final int _reserved2Offset_;
	public static final int _typeOffset_;

	static {
		SIZEOF = 0L;
		J9SIZEOF_J9LogicalBreakpoint = 0L;
		_eventFilterOffset_ = 0;
		_flagsOffset_ = 0;
		_reserved1Offset_ = 0;
		_reserved2Offset_ = 0;
		_typeOffset_ = 0;
		if (true) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
}
