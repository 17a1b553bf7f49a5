/*
 * Declares a final class with one long size, SIZEOF, and three int offsets, with no separate
 * J9SIZEOF_ field, all 0, and a static block that always throws.
 */
package com.ibm.j9ddr.vm26.structure;

public final class J9InternSearchResult {
	public static final boolean RUNTIME = false;

	public static final long SIZEOF;
	public static final int _isSharedNodeOffset_;
	public static final int _nodeOffset_;
	public static final int _utf8Offset_;

	static {
		SIZEOF = 0L;
		_isSharedNodeOffset_ = 0;
		_nodeOffset_ = 0;
		_utf8Offset_ = 0;
		// Compile-time stub: initializing this class always fails
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
