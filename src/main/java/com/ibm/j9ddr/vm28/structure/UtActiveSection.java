/*
 * Declares two int offset fields and SIZEOF, zeroed in a static block that always throws. Any read
 * other than RUNTIME fails with ExceptionInInitializerError.
 */
package com.ibm.j9ddr.vm28.structure;

public final class UtActiveSection {
	
	static {
		SIZEOF = 0L;
		int _activeOffset = 0;
		int _headerOffset = 0;
		_activeOffset_ = _activeOffset;
		_headerOffset_ = _headerOffset;
		// Compile-time stub only: loading it always fails
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

	public static final boolean RUNTIME = false;
	public static final int _headerOffset_;
	public static final int _activeOffset_;
	public static final long SIZEOF;
}
