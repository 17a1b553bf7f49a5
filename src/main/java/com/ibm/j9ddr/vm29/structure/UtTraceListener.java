/*
 * SIZEOF and four int offsets are set to zero by the static initializer, which then throws, so
 * using any of them fails at initialization.
 */
package com.ibm.j9ddr.vm29.structure;

public final class UtTraceListener {
	public static final boolean RUNTIME = false;
	public static final long SIZEOF;
	public static final int _headerOffset_;
	public static final int _listenerOffset_;
	public static final int _nextOffset_;
	public static final int _userDataOffset_;
	
	
	static {
		SIZEOF = 0;
		_headerOffset_ = 0;
		_listenerOffset_ = 0;
		_nextOffset_ = 0;
		_userDataOffset_ = 0;
		if (true) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
}
