/*
 * Declares seven int offsets and a long SIZEOF for MM_CopyScanCacheList; a read of any of them
 * triggers initialization, which throws.
 */
package com.ibm.j9ddr.vm24.structure;

public final class MM_CopyScanCacheList {
	public final static boolean RUNTIME = false;
	public static final int __cacheHeadOffset_;
	public static final int __doneIndexOffset_;
	public static final long SIZEOF;
	public static final int __cacheLockOffset_;
	public static final int __chunkHeadOffset_;
	public static final int __cacheMonitorOffset_;
	public static final int __totalEntryCountOffset_;
	public static final int __waitingCountOffset_;
	static
	{
		// The true branch never runs, but its assignments let every blank final be definitely
		// assigned, which the compiler requires.
		if (RUNTIME) {
			__cacheHeadOffset_ = 0;
			__cacheLockOffset_ = 0;
			__cacheMonitorOffset_ = 0;
			__chunkHeadOffset_ = 0;
			__doneIndexOffset_ = 0;
			__totalEntryCountOffset_ = 0;
			__waitingCountOffset_ = 0;
			SIZEOF = 0;
		} else {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
