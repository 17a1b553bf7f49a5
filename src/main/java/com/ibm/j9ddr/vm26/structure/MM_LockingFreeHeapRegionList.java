/*
 * Zeroes a size and three int offsets, then throws IllegalArgumentException during initialization,
 * so reading any of them fails.
 */
package com.ibm.j9ddr.vm26.structure;

public final class MM_LockingFreeHeapRegionList {

	public static final boolean RUNTIME = false;
	public static final long SIZEOF;
	public static final int __headOffset_;
	public static final int __lockMonitorOffset_;
	public static final int __tailOffset_;

	static {
		SIZEOF = 0L;
		__headOffset_ = 0;
		__lockMonitorOffset_ = 0;
		__tailOffset_ = 0;
		if (true) {
			throw new IllegalArgumentException( "This stub class should not be on your classpath" );
		}
	}
}
