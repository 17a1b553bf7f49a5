/*
 * Declares SIZEOF and six int fields, set to zero by the static initializer right before it throws
 * IllegalArgumentException.
 */
package com.ibm.j9ddr.vm26.structure;

public final class MM_SubpoolsGcThread
{

	/**
	 * A constant variable, so a caller can test it without initializing the class; the other
	 * fields cannot be read that way.
	 */
	public static final boolean RUNTIME = false;
	public static final long SIZEOF;
	public static final int _directPoolsOffset_;
	public static final int _hcPoolOffset_;
	public static final int _hugeChunkBytesOffset_;
	public static final int _largePoolsOffset_;
	public static final int _lockedPoolsOffset_;
	public static final int _totalFreeOffset_;

	// Stub only: initializing this class always fails
	static {
		SIZEOF = 0L;
		_directPoolsOffset_ = 0;
		_hcPoolOffset_ = 0;
		_hugeChunkBytesOffset_ = 0;
		_largePoolsOffset_ = 0;
		_lockedPoolsOffset_ = 0;
		_totalFreeOffset_ = 0;
		if (!RUNTIME) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
