/*
 * Declares J9JavaStack's four offsets and sizes as blank finals, so any read of them runs the
 * static block, which throws after assigning zeros.
 */
package com.ibm.j9ddr.vm24.structure;

public final class J9JavaStack {

	public static final boolean RUNTIME = false;

	public static final int _endOffset_;
	public static final int _firstReferenceFrameOffset_;
	public static final int _previousOffset_;
	public static final int _sizeOffset_;

	// Stub only: initializing this class always fails
	static {
		SIZEOF = 0L;
		J9SIZEOF_J9JavaStack = 0L;
		_endOffset_ = 0;
		_firstReferenceFrameOffset_ = 0;
		_previousOffset_ = 0;
		_sizeOffset_ = 0;
		// The if (true) lets this throw end the block without a compile error.
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

	public static final long J9SIZEOF_J9JavaStack;
	public static final long SIZEOF;
}
