/*
 * Declares two int offset fields and SIZEOF, each set to 0 in a static block that always throws.
 * Only RUNTIME survives a read.
 */
package com.ibm.j9ddr.vm28.structure;

public final class UtServiceSection {
	
	static {
		SIZEOF = 0L;
		int _headerOffset = 0;
		int _levelOffset = 0;
		_headerOffset_ = _headerOffset;
		_levelOffset_ = _levelOffset;
		// Compile-time stub only: loading it always fails
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

	public static final boolean RUNTIME = false;
	public static final int _headerOffset_;
	public static final int _levelOffset_;
	public static final long SIZEOF;
}
