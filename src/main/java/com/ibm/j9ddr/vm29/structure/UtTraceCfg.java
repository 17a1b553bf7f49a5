/*
 * SIZEOF and three int offsets are zeroed, then the static initializer throws, so any read of them
 * fails at class initialization.
 */
package com.ibm.j9ddr.vm29.structure;

public final class UtTraceCfg {
	public static final boolean RUNTIME = false;
	public static final long SIZEOF;
	public static final int _commandOffset_;
	public static final int _headerOffset_;
	public static final int _nextOffset_;
	
	
	static {
		SIZEOF = 0;
		_commandOffset_ = 0;
		_headerOffset_ = 0;
		_nextOffset_ = 0;
		if (true) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
}
