/*
 * Holds SIZEOF and four offset names for MM_LockingHeapRegionQueue: the same head, tail and
 * lock-monitor set as MM_LockingFreeHeapRegionList, plus __needLockOffset_. All are zeroed, and
 * then the block throws.
 */
package com.ibm.j9ddr.vm28.structure;

/**
 * DDR stub for MM_LockingHeapRegionQueue
 */
public final class MM_LockingHeapRegionQueue {
	public final static boolean RUNTIME = false;
	public final static long SIZEOF;
	public final static int __headOffset_;
	public final static int __lockMonitorOffset_;
	public final static int __needLockOffset_;
	public final static int __tailOffset_;
	
	static {
		SIZEOF = 0x0L;
		__headOffset_ = 0x0;
		__lockMonitorOffset_ = 0x0;
		__needLockOffset_ = 0x0;
		__tailOffset_ = 0x0;
		if(!RUNTIME) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
}
