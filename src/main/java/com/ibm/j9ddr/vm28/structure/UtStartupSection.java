/*
 * Holds two int offset fields and SIZEOF, all 0, assigned in a static initializer that always
 * throws. Reads other than RUNTIME fail.
 */
package com.ibm.j9ddr.vm28.structure;

public final class UtStartupSection {
	
	static {
		SIZEOF = 0L;
		int _headerOffset = 0;
		int _optionsOffset = 0;
		_headerOffset_ = _headerOffset;
		_optionsOffset_ = _optionsOffset;
		// Compile-time stub only: loading it always fails
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

	public static final boolean RUNTIME = false;
	public static final int _headerOffset_;
	public static final int _optionsOffset_;
	public static final long SIZEOF;
}
