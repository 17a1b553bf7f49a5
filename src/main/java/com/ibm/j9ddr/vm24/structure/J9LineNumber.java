package com.ibm.j9ddr.vm24.structure;

/**
 * Gives J9LineNumber two offsets and SIZEOF alone, none of them readable, because class
 * initialization throws.
 */
public final class J9LineNumber {

	public static final boolean RUNTIME = false;

	public static final int _lineNumberOffset_;
	public static final int _locationOffset_;

	// Stub only: initializing this class always fails
	static {
		SIZEOF = 0L;
		_lineNumberOffset_ = 0;
		_locationOffset_ = 0;
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

	public static final long SIZEOF;
}
