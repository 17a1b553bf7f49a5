/*
 * Publishes SIZEOF and four int fields; class initialization assigns zero to each and then throws
 * IllegalArgumentException, leaving none of them readable.
 */
package com.ibm.j9ddr.vm26.structure;

public final class MM_SubpoolsTlh
{

	public static final boolean RUNTIME = false;
	public static final long SIZEOF;
	public static final int _blockOffset_;
	public static final int _clearEndOffset_;
	public static final int _clearedEndOffset_;
	public static final int _endOffset_;

	// Stub only: initializing this class always fails
	static {
		SIZEOF = 0L;
		_blockOffset_ = 0;
		_clearEndOffset_ = 0;
		_clearedEndOffset_ = 0;
		_endOffset_ = 0;
		if (!RUNTIME) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
