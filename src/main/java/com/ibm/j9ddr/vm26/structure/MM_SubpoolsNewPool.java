/*
 * Carries SIZEOF and four int fields, all set to zero by a static initializer that then throws
 * IllegalArgumentException, so the first read of any of them fails.
 */
package com.ibm.j9ddr.vm26.structure;

public final class MM_SubpoolsNewPool
{

	public static final boolean RUNTIME = false;
	public static final long SIZEOF;
	public static final int _hitsOffset_;
	public static final int _poolSizeOffset_;
	public static final int _reservedOffset_;
	public static final int _trueNeedsOffset_;

	// Stub only: initializing this class always fails
	static {
		SIZEOF = 0L;
		_hitsOffset_ = 0;
		_poolSizeOffset_ = 0;
		_reservedOffset_ = 0;
		_trueNeedsOffset_ = 0;
		if (!RUNTIME) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
