package com.ibm.j9ddr.vm26.structure;

/**
 * Declares SIZEOF and nine offsets for a scavenger, covering alignment values, the dispatcher,
 * region manager and two scavenge-cache lists; every one is zeroed and then left unreadable
 * because the initializer throws.
 */
public final class MM_ParallelScavenger {
	public static final long SIZEOF;
	public static final int __backOutFlagOffset_;
	public static final int __cacheLineAlignmentOffset_;
	public static final int __cachesPerThreadOffset_;
	public static final int __copiedObjectAlignmentOffset_;
	public static final int __dispatcherOffset_;
	public static final int __regionManagerOffset_;
	public static final int __rescanThreadsForRememberedObjectsOffset_;
	public static final int __scavengeCacheFreeListOffset_;
	public static final int __scavengeCacheScanListOffset_;
	
	// Loading this stub class always fails.
	static {
		SIZEOF = 0L;
		__backOutFlagOffset_ = 0;
		__cacheLineAlignmentOffset_ = 0;
		__cachesPerThreadOffset_ = 0;
		__copiedObjectAlignmentOffset_ = 0;
		__dispatcherOffset_ = 0;
		__regionManagerOffset_ = 0;
		__rescanThreadsForRememberedObjectsOffset_ = 0;
		__scavengeCacheFreeListOffset_ = 0;
		__scavengeCacheScanListOffset_ = 0;
		// Callers that reach this line see ExceptionInInitializerError on first use, so the zero
		// offsets never get to code that would read memory through them.
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

	public static final boolean RUNTIME = false;
}
