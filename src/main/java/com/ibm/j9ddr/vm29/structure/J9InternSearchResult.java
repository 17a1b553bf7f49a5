/*
 * Zeroes three offsets and SIZEOF, then the static block throws, so the class cannot finish
 * initializing and its blank finals cannot be read.
 */
package com.ibm.j9ddr.vm29.structure;

public final class J9InternSearchResult {
	static {
		_isSharedNodeOffset_ = 0;
		_nodeOffset_ = 0;
		_utf8Offset_ = 0;
		SIZEOF = 0L;
		// stub only: loading this class always fails
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
	
	public static final int _isSharedNodeOffset_;
	public static final int _nodeOffset_;
	public static final int _utf8Offset_;
	
	public static final long SIZEOF;
	public static final boolean RUNTIME = false;
}
