/*
 * Holds two int offset fields and SIZEOF, zeroed in a static initializer that then always throws,
 * so only RUNTIME is readable.
 */
package com.ibm.j9ddr.vm28.structure;

public final class UtEventSem_pd {
	
	static {
		SIZEOF = 0L;
		int _flagsOffset = 0;
		int _semOffset = 0;
		_flagsOffset_ = _flagsOffset;
		_semOffset_ = _semOffset;
		// Compile-time stub only: loading it always fails
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

	public static final boolean RUNTIME = false;
	public static final int _semOffset_;
	public static final int _flagsOffset_;
	public static final long SIZEOF;
}
