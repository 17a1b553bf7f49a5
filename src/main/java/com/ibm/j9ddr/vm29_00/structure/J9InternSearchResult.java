/*
 * Holds SIZEOF and three offsets whose static initializer always throws, so reading any of them
 * fails, while RUNTIME, a compile-time constant, stays readable.
 */
package com.ibm.j9ddr.vm29_00.structure;

public final class J9InternSearchResult {

	public static final long SIZEOF;
	public static final int _isSharedNodeOffset_;
	public static final int _nodeOffset_;
	public static final int _utf8Offset_;
	public static final boolean RUNTIME = false;

	static {
		SIZEOF = 0L;
		_isSharedNodeOffset_ = 0;
		_nodeOffset_ = 0;
		_utf8Offset_ = 0;
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
