/*
 * Zeroes three offsets and SIZEOF, then the static initializer throws, so the class fails during
 * initialization; only the constant RUNTIME can still be read, because javac inlines it.
 */
package com.ibm.j9ddr.vm29.structure;

public final class J9JSRIAddressMap {
	static {
		_entriesOffset_ = 0;
		_lineNumbersOffset_ = 0;
		_reachableOffset_ = 0;
		SIZEOF = 0L;
		// stub only: loading this class always fails
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
	
	public static final int _entriesOffset_;
	public static final int _lineNumbersOffset_;
	public static final int _reachableOffset_;
	
	public static final long SIZEOF;
	public static final boolean RUNTIME = false;
}
