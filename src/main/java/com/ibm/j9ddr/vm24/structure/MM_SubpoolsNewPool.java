/*
 * Declares int offset fields and SIZEOF, all set to zero by an initializer that always throws
 * IllegalArgumentException, so reading them fails.
 */
package com.ibm.j9ddr.vm24.structure;

public final class MM_SubpoolsNewPool {
	public static final boolean RUNTIME = false;

	/**
	 * Each of these is assigned 0 below; only RUNTIME is a constant that skips initialization.
	 */
	public static final int _hitsOffset_;
	public static final int _poolSizeOffset_;
	public static final int _reservedOffset_;
	public static final int _trueNeedsOffset_;
	public static final long SIZEOF;

	static {
		SIZEOF = 0L;
		_hitsOffset_ = 0;
		_poolSizeOffset_ = 0;
		_reservedOffset_ = 0;
		_trueNeedsOffset_ = 0;
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
