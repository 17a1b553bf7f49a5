/*
 * Declares a zero size and two zero int constants; initializing the class always throws, so
 * reading either fails with an initializer error.
 */
package com.ibm.j9ddr.vm28.structure;

public final class jvmtiLineNumberEntry
{
	public static final boolean RUNTIME = false;
	
	public static final long SIZEOF;
	public static final int _line_numberOffset_;
	public static final int _start_locationOffset_;

	static {
		SIZEOF = 0L;
		_line_numberOffset_ = 0;
		_start_locationOffset_ = 0;
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
