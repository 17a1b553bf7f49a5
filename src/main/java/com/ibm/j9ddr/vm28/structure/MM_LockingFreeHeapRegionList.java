/*
 * Gives MM_LockingFreeHeapRegionList SIZEOF plus head, tail and lock-monitor offset names, each
 * zeroed before the static block throws IllegalArgumentException during initialization.
 */
package com.ibm.j9ddr.vm28.structure;

/**
 * DDR stub for MM_LockingFreeHeapRegionList
 */
public final class MM_LockingFreeHeapRegionList {
	public final static boolean RUNTIME = false;
	public final static long SIZEOF;
	public final static int __headOffset_;
	public final static int __lockMonitorOffset_;
	public final static int __tailOffset_;
	
	static {
		SIZEOF = 0x0L;
		__headOffset_ = 0x0;
		__lockMonitorOffset_ = 0x0;
		__tailOffset_ = 0x0;
		if(!RUNTIME) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
}
