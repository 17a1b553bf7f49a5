/*
 * Declares four int offset fields and SIZEOF, all assigned 0 in a static block placed above their
 * declarations. The block always throws, so reading any field but RUNTIME fails.
 */
package com.ibm.j9ddr.vm28.structure;

public final class UtGroupDetails {
	
	static {
		SIZEOF = 0L;
		int _countOffset = 0;
		int _groupNameOffset = 0;
		int _nextOffset = 0;
		int _tpidsOffset = 0;
		_countOffset_ = _countOffset;
		_groupNameOffset_ = _groupNameOffset;
		_nextOffset_ = _nextOffset;
		_tpidsOffset_ = _tpidsOffset;
		// Compile-time stub only: loading it always fails
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

	public static final boolean RUNTIME = false;
	public static final int _countOffset_;
	public static final int _groupNameOffset_;
	public static final int _nextOffset_;
	public static final int _tpidsOffset_;
	public static final long SIZEOF;
}
