package com.ibm.j9ddr.vm26.structure;

/**
 * Both offsets and SIZEOF are unreadable; initialization throws before returning any of them.
 */
public final class jvmtiLineNumberEntry {
	
	public static final boolean RUNTIME = false;
	
	// long values
	public static final long SIZEOF;
	
	// offset values
	public static final int _line_numberOffset_;
	public static final int _start_locationOffset_;
	
	static {
		SIZEOF = 0l;
		_line_numberOffset_ = 0;
		_start_locationOffset_ = 0;
		// Stub: always fails on load; the if lets the initializer compile
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
	
}
