/*
 * Holds a long size and two int offsets as blank finals, and the static initializer throws, so
 * reading either fails at first use.
 */
package com.ibm.j9ddr.vm24.structure;

public final class jvmtiLineNumberEntry {
	
	public static final boolean RUNTIME = false;
	public static final long SIZEOF;
	public static final int _line_numberOffset_;
	public static final int _start_locationOffset_;
	
	static {
		if (true) {
			// Stub only: class initialization always fails
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
		SIZEOF = 0;
		_line_numberOffset_ = 0;
		_start_locationOffset_ = 0;
	}
	
}
