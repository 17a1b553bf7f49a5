/*
 * Holds one int offset field and SIZEOF, both zeroed in a static block that always throws on class
 * initialization.
 */
package com.ibm.j9ddr.vm28.structure;

public final class UtClientInterface {
	
	static {
		SIZEOF = 0L;
		int _headerOffset = 0;
		_headerOffset_ = _headerOffset;
		// Compile-time stub only: loading it always fails
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

	public static final boolean RUNTIME = false;
	public static final int _headerOffset_;
	public static final long SIZEOF;
}
