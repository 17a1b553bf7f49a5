/*
 * Declares two int offset fields and SIZEOF, each set to 0 by a static block that always throws.
 * Reads other than RUNTIME fail.
 */
package com.ibm.j9ddr.vm28.structure;

public final class UtEventSem {
	
	static {
		SIZEOF = 0L;
		int _headerOffset = 0;
		int _pfmInfoOffset = 0;
		_headerOffset_ = _headerOffset;
		_pfmInfoOffset_ = _pfmInfoOffset;
		// Compile-time stub only: loading it always fails
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

	public static final boolean RUNTIME = false;
	public static final int _headerOffset_;
	public static final int _pfmInfoOffset_;
	public static final long SIZEOF;
}
