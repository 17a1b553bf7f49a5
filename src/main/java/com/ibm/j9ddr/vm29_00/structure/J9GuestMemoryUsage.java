/*
 * Declares a size and three field offsets as static constants, but any read of them runs a static
 * initializer that always throws, so none of their values can be seen.
 */
package com.ibm.j9ddr.vm29_00.structure;

public final class J9GuestMemoryUsage {

	public static final boolean RUNTIME = false;
	public static final long SIZEOF;
	public static final int _maxMemLimitOffset_;
	public static final int _memUsedOffset_;
	public static final int _timestampOffset_;

	static {
		SIZEOF = 0L;
		_maxMemLimitOffset_ = 0;
		_memUsedOffset_ = 0;
		_timestampOffset_ = 0;
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
