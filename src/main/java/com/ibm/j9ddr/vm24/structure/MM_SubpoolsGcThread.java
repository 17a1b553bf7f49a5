/*
 * Declares int offset fields and SIZEOF, all set to zero by an initializer that always throws, so
 * no field but RUNTIME can be read.
 */
package com.ibm.j9ddr.vm24.structure;

public final class MM_SubpoolsGcThread {
	public static final boolean RUNTIME = false;

	/**
	 * Adding an offset here requires a matching assignment in the static block, or compilation
	 * fails.
	 */
	public static final int _directPoolsOffset_;
	public static final int _hcPoolOffset_;
	public static final int _hugeChunkBytesOffset_;
	public static final int _largePoolsOffset_;
	public static final int _lockedPoolsOffset_;
	public static final int _totalFreeOffset_;
	public static final long SIZEOF;

	static {
		SIZEOF = 0L;
		_directPoolsOffset_ = 0;
		_hcPoolOffset_ = 0;
		_hugeChunkBytesOffset_ = 0;
		_largePoolsOffset_ = 0;
		_lockedPoolsOffset_ = 0;
		_totalFreeOffset_ = 0;
		// Reached on every initialization attempt, since the condition is always true.
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
