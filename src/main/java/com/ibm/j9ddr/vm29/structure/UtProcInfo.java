/*
 * Holds SIZEOF and three int offset fields; the static initializer assigns each zero and then
 * unconditionally throws IllegalArgumentException during class initialization.
 */
package com.ibm.j9ddr.vm29.structure;

public final class UtProcInfo {
	public static final boolean RUNTIME = false;
	public static final long SIZEOF;
	public static final int _headerOffset_;
	public static final int _subtypeOffset_;
	public static final int _traceCounterOffset_;
	
	
	static {
		SIZEOF = 0;
		_headerOffset_ = 0;
		_subtypeOffset_ = 0;
		_traceCounterOffset_ = 0;
		if (true) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
}
