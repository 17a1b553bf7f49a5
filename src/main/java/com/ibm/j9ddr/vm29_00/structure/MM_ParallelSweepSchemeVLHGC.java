/*
 * Declares the size and ten member offsets of MM_ParallelSweepSchemeVLHGC. These are the same
 * sweep fields as in MM_ParallelSweepScheme, without the mark map and with a cycle state and a
 * heap region manager added. Every field is zero, and the static initializer always throws
 * IllegalArgumentException afterwards.
 */
package com.ibm.j9ddr.vm29_00.structure;

public final class MM_ParallelSweepSchemeVLHGC {
	public static final long SIZEOF; //SIZEOF(MM_ParallelSweepSchemeVLHGC);
	public static final boolean RUNTIME = false;

	public static final int __chunksPreparedOffset_; //(UDATA *)J9_OFFSETOF(MM_ParallelSweepSchemeVLHGC, _chunksPrepared);
	public static final int __currentSweepBitsOffset_; //(UDATA *)J9_OFFSETOF(MM_ParallelSweepSchemeVLHGC, _currentSweepBits);
	public static final int __cycleStateOffset_; //(MM_CycleState *)J9_OFFSETOF(MM_ParallelSweepSchemeVLHGC, _cycleState);
	public static final int __dispatcherOffset_; //(MM_ParallelDispatcher **)J9_OFFSETOF(MM_ParallelSweepSchemeVLHGC, _dispatcher);
	public static final int __extensionsOffset_; //(MM_GCExtensions **)J9_OFFSETOF(MM_ParallelSweepSchemeVLHGC, _extensions);
	public static final int __heapBaseOffset_; //(void **)J9_OFFSETOF(MM_ParallelSweepSchemeVLHGC, _heapBase);
	public static final int __mutexSweepPoolStateOffset_; //(omrthread_mutex_t *)J9_OFFSETOF(MM_ParallelSweepSchemeVLHGC, _mutexSweepPoolState);
	public static final int __poolSweepPoolStateOffset_; //(MM_SweepPoolState **)J9_OFFSETOF(MM_ParallelSweepSchemeVLHGC, _poolSweepPoolState);
	/**
	 * The region manager offset has no counterpart in MM_ParallelSweepScheme, which records a
	 * current mark map offset instead.
	 */
	public static final int __regionManagerOffset_; //(MM_HeapRegionManager **)J9_OFFSETOF(MM_ParallelSweepSchemeVLHGC, _regionManager);
	public static final int __sweepHeapSectioningOffset_; //(MM_SweepHeapSectioning ***)J9_OFFSETOF(MM_ParallelSweepSchemeVLHGC, _sweepHeapSectioning);

	static {
		SIZEOF = 0;
		__chunksPreparedOffset_ = 0;
		__currentSweepBitsOffset_ = 0;
		__cycleStateOffset_ = 0;
		__dispatcherOffset_ = 0;
		__extensionsOffset_ = 0;
		__heapBaseOffset_ = 0;
		__mutexSweepPoolStateOffset_ = 0;
		__poolSweepPoolStateOffset_ = 0;
		__regionManagerOffset_ = 0;
		__sweepHeapSectioningOffset_ = 0;
		// Throwing here, after the assignments, keeps the blank finals definitely assigned for the
		// compiler while still leaving the class unusable.
		if (true) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
}
