package com.ibm.j9ddr.vm24.structure;

/**
 * A Stub for the J9ThreadMonitorPool structure
 */
public final class J9ThreadMonitorPool {
	public static final boolean RUNTIME = false;

	public static final int _entriesOffset_;

	public static final int _nextOffset_;

	public static final int _next_freeOffset_;

	public static final long SIZEOF;

	/**
	 * Bytes occupied by an instance of J9ThreadMonitorPool
	 * 
	 */
	public static final long J9SIZEOF_J9ThreadMonitorPool;

	public static final long MONITOR_POOL_SIZE;

	static {
		_entriesOffset_ = 0;
		_nextOffset_ = 0;
		_next_freeOffset_ = 0;
		SIZEOF = 0;
		J9SIZEOF_J9ThreadMonitorPool = 0;
		// Zero as well, so a loop bounded by MONITOR_POOL_SIZE would not iterate. It is never
		// reached.
		MONITOR_POOL_SIZE = 0;
		// Loading this stub is always an error
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
