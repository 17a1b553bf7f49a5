/*
 * Declares SIZEOF and three int offsets, all 0, behind a class initializer that always throws
 * IllegalArgumentException.
 */
package com.ibm.j9ddr.vm27.structure;

public final class J9InternSearchResult
{

	public static final boolean RUNTIME = false;
	public static final long SIZEOF;

	public static final int _isSharedNodeOffset_;
	public static final int _nodeOffset_;
	public static final int _utf8Offset_;

	static {
		// Assigned first to satisfy definite assignment of the finals.
		SIZEOF = 0;
		_isSharedNodeOffset_ = 0;
		_nodeOffset_ = 0;
		_utf8Offset_ = 0;
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
