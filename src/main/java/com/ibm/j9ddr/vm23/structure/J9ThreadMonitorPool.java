/*
 * Names SIZEOF, a long MONITOR_POOL_SIZE and three int offsets, all set to zero by a static
 * initializer that always throws IllegalArgumentException before any of them can be read.
 */
package com.ibm.j9ddr.vm23.structure;

public final class J9ThreadMonitorPool {

	static public final boolean RUNTIME = false;
	
	static public final long SIZEOF;
	static public final long MONITOR_POOL_SIZE;
	static public final int _entriesOffset_;
	static public final int _nextOffset_;
	static public final int _next_freeOffset_;

	static {
		SIZEOF = 0;
		MONITOR_POOL_SIZE = 0;
		_entriesOffset_ = 0;
		_nextOffset_ = 0;
		_next_freeOffset_ = 0;
		if (true) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
}
