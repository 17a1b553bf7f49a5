/*
 * Holds two int offset fields and SIZEOF, assigned 0 in a static block that always throws. Any
 * read other than RUNTIME fails.
 */
package com.ibm.j9ddr.vm28.structure;

public final class UtProcSection {
	
	static {
		SIZEOF = 0L;
		int _headerOffset = 0;
		int _processorInfoOffset = 0;
		_headerOffset_ = _headerOffset;
		_processorInfoOffset_ = _processorInfoOffset;
		// Compile-time stub only: loading it always fails
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

	public static final boolean RUNTIME = false;
	public static final int _headerOffset_;
	public static final int _processorInfoOffset_;
	public static final long SIZEOF;
}
