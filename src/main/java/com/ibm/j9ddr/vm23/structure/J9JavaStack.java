/*
 * Declares J9JavaStack's SIZEOF and four int fields, all zeroed by a static initializer that then
 * always throws.
 */
package com.ibm.j9ddr.vm23.structure;

public final class J9JavaStack {

	public static final boolean RUNTIME = false;

	public static final long SIZEOF;

	public static final int _endOffset_;
	public static final int _firstReferenceFrameOffset_;
	public static final int _previousOffset_;
	public static final int _sizeOffset_;

	// Stub: loading this class always fails.
	static {
		// These zeros are never visible to callers, because the throw below ends initialization
		// first.
		SIZEOF = 0L;
		_endOffset_ = 0;
		_firstReferenceFrameOffset_ = 0;
		_previousOffset_ = 0;
		_sizeOffset_ = 0;
		if (!RUNTIME) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
