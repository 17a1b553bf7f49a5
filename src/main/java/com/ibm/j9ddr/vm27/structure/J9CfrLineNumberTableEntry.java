/*
 * Declares a size constant and two offset constants for J9CfrLineNumberTableEntry; its static
 * initializer zeroes them and then always throws, so initializing the class fails.
 */
package com.ibm.j9ddr.vm27.structure;

public final class J9CfrLineNumberTableEntry {
	   
	/**
	 * A compile-time constant, so javac inlines false at each use, and reading it never runs the
	 * throwing initializer.
	 */
	public static final boolean RUNTIME = false;
	public static final long SIZEOF;
	public static final long J9SIZEOF_J9CfrLineNumberTableEntry;

	public static final int _lineNumberOffset_;
	public static final int _startPCOffset_;
	
	static {
		SIZEOF=0;
		J9SIZEOF_J9CfrLineNumberTableEntry=0;
		_lineNumberOffset_=0;
		_startPCOffset_=0;
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
