/*
 * Size, one long constant and three field offsets for J9ThreadMonitorPool; each is assigned zero,
 * and class initialization always throws.
 */
package com.ibm.j9ddr.vm29.structure;

public final class J9ThreadMonitorPool {

	public static final long SIZEOF;
	public static final boolean RUNTIME = false;

	public static final long MONITOR_POOL_SIZE;

	public static final int _entriesOffset_;
	public static final int _nextOffset_;
	public static final int _next_freeOffset_;

	static {
		SIZEOF = 0;

		MONITOR_POOL_SIZE = 0;

		_entriesOffset_ = 0;
		_nextOffset_ = 0;
		_next_freeOffset_ = 0;

		if (!RUNTIME) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
