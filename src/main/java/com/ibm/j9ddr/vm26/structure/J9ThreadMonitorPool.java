/*
 * Declares a monitor pool's size, a pool-size constant and three offsets, all set to zero. The
 * class always fails to initialize, so RUNTIME is the only field that can be read.
 */
package com.ibm.j9ddr.vm26.structure;

public final class J9ThreadMonitorPool {
	public static final boolean RUNTIME = false;
	public static final long SIZEOF;
	public static final long J9SIZEOF_J9ThreadMonitorPool;
	public static final long MONITOR_POOL_SIZE;
	
	public static final int _entriesOffset_;
	public static final int _nextOffset_;
	public static final int _next_freeOffset_;

	static {
		SIZEOF = 0L;
		J9SIZEOF_J9ThreadMonitorPool = 0L;
		MONITOR_POOL_SIZE = 0L;
		_entriesOffset_ = 0;
		_nextOffset_ = 0;
		_next_freeOffset_ = 0;
		// The first read of any other field runs this block and fails with
		// ExceptionInInitializerError. Every later read fails with NoClassDefFoundError.
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
