/*
 * Assigns zero to a size and four offsets, then throws from the static block. Reading any field
 * except the inlined RUNTIME constant fails with ExceptionInInitializerError.
 */
package com.ibm.j9ddr.vm26.structure;

public final class MM_LockingHeapRegionQueue {

	public static final boolean RUNTIME = false;
	public static final long SIZEOF;
	public static final int __headOffset_;
	public static final int __lockMonitorOffset_;
	public static final int __needLockOffset_;
	public static final int __tailOffset_;

	static {
		SIZEOF = 0L;
		__headOffset_ = 0;
		__lockMonitorOffset_ = 0;
		__needLockOffset_ = 0;
		__tailOffset_ = 0;
		if (true) {
			throw new IllegalArgumentException( "This stub class should not be on your classpath" );
		}
	}
}
