/*
 * Declares the size of MM_ParallelScavenger and twenty-two member offsets. They cover its
 * dispatcher, cache monitors and lists, counters, alignment values, copy-scan ratio, and the flags
 * choosing which reference and finalizable object kinds are scavenged. The trailing comment on
 * each field gives the native member and its type. The static initializer sets all of them to zero
 * and then throws IllegalArgumentException. The first access to any field except RUNTIME therefore
 * raises ExceptionInInitializerError, and later accesses raise NoClassDefFoundError.
 */
package com.ibm.j9ddr.vm29_00.structure;

public final class MM_ParallelScavenger {

	public static final long SIZEOF; // SIZEOF(MM_ParallelScavenger)
	public static final boolean RUNTIME = false;

	public static final int __backOutFlagOffset_; //(UDATA *)J9_OFFSETOF(MM_ParallelScavenger,_backOutFlag);
	public static final int __cacheLineAlignmentOffset_; //(UDATA *)J9_OFFSETOF(MM_ParallelScavenger,_cacheLineAlignment);
	public static final int __cachedEntryCountOffset_; //(UDATA *)J9_OFFSETOF(MM_ParallelScavenger,_cachedEntryCount);
	public static final int __cachesPerThreadOffset_; //(UDATA *)J9_OFFSETOF(MM_ParallelScavenger,_cachesPerThread);
	/**
	 * The member behind this offset is a double, but the field stores only where that member sits,
	 * as an int like every other offset here.
	 */
	public static final int __copyScanRatioOffset_; //(double *)J9_OFFSETOF(MM_ParallelScavenger,_copyScanRatio);
	public static final int __dispatcherOffset_; //(MM_ParallelDispatcher **)J9_OFFSETOF(MM_ParallelScavenger,_dispatcher);
	public static final int __doneIndexOffset_; //(UDATA *)J9_OFFSETOF(MM_ParallelScavenger,_doneIndex);
	public static final int __freeCacheMonitorOffset_; //(omrthread_monitor_t *)J9_OFFSETOF(MM_ParallelScavenger,_freeCacheMonitor);
	public static final int __isRememberedSetInOverflowAtTheBeginningOffset_; //(bool *)J9_OFFSETOF(MM_ParallelScavenger,_isRememberedSetInOverflowAtTheBeginning);
	public static final int __nodeCountOffset_; //(UDATA *)J9_OFFSETOF(MM_ParallelScavenger,_nodeCount);
	public static final int __objectAlignmentInBytesOffset_; //(UDATA *)J9_OFFSETOF(MM_ParallelScavenger,_objectAlignmentInBytes);
	public static final int __regionManagerOffset_; //(MM_RegionManager **)J9_OFFSETOF(MM_ParallelScavenger,_regionManager);
	public static final int __rescanThreadsForRememberedObjectsOffset_; //(bool *)J9_OFFSETOF(MM_ParallelScavenger,_rescanThreadsForRememberedObjects);
	public static final int __scanCacheMonitorOffset_; //(omrthread_monitor_t *)J9_OFFSETOF(MM_ParallelScavenger,_scanCacheMonitor);
	public static final int __scavengeCacheFreeListOffset_; //(MM_ScavengeCacheFreeList **)J9_OFFSETOF(MM_ParallelScavenger,_scavengeCacheFreeList);
	public static final int __scavengeCacheScanListOffset_; //(MM_ScavengeCacheScanList **)J9_OFFSETOF(MM_ParallelScavenger,_scavengeCacheScanList);
	/**
	 * The five shouldScavenge offsets address separate bool members, one each for finalizable,
	 * unfinalized, soft, weak and phantom reference objects.
	 */
	public static final int __shouldScavengeFinalizableObjectsOffset_; //(bool *)J9_OFFSETOF(MM_ParallelScavenger,_shouldScavengeFinalizableObjects);
	public static final int __shouldScavengePhantomReferenceObjectsOffset_; //(bool *)J9_OFFSETOF(MM_ParallelScavenger,_shouldScavengePhantomReferenceObjects);
	public static final int __shouldScavengeSoftReferenceObjectsOffset_; //(bool *)J9_OFFSETOF(MM_ParallelScavenger,_shouldScavengeSoftReferenceObjects);
	public static final int __shouldScavengeUnfinalizedObjectsOffset_; //(bool *)J9_OFFSETOF(MM_ParallelScavenger,_shouldScavengeUnfinalizedObjects);
	public static final int __shouldScavengeWeakReferenceObjectsOffset_; //(bool *)J9_OFFSETOF(MM_ParallelScavenger,_shouldScavengeWeakReferenceObjects);
	public static final int __waitingCountOffset_; //(UDATA *)J9_OFFSETOF(MM_ParallelScavenger,_waitingCount);

	static {
		// SIZEOF and all twenty-two offsets are blank finals, so each needs this assignment for
		// the block to compile once the compiler treats it as able to complete normally.
		SIZEOF = 0;
		__backOutFlagOffset_ = 0;
		__cacheLineAlignmentOffset_ = 0;
		__cachedEntryCountOffset_ = 0;
		__cachesPerThreadOffset_ = 0;
		__copyScanRatioOffset_ = 0;
		__dispatcherOffset_ = 0;
		__doneIndexOffset_ = 0;
		__freeCacheMonitorOffset_ = 0;
		__isRememberedSetInOverflowAtTheBeginningOffset_ = 0;
		__nodeCountOffset_ = 0;
		__objectAlignmentInBytesOffset_ = 0;
		__regionManagerOffset_ = 0;
		__rescanThreadsForRememberedObjectsOffset_ = 0;
		__scanCacheMonitorOffset_ = 0;
		__scavengeCacheFreeListOffset_ = 0;
		__scavengeCacheScanListOffset_ = 0;
		__shouldScavengeFinalizableObjectsOffset_ = 0;
		__shouldScavengePhantomReferenceObjectsOffset_ = 0;
		__shouldScavengeSoftReferenceObjectsOffset_ = 0;
		__shouldScavengeUnfinalizedObjectsOffset_ = 0;
		__shouldScavengeWeakReferenceObjectsOffset_ = 0;
		__waitingCountOffset_ = 0;
		// The exception escapes the static initializer, so the JVM marks the class as erroneous
		// and never retries; every later use fails with NoClassDefFoundError.
		if (true) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
}
