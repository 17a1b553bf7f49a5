/*
 * Declares the size and nine member offsets of MM_ParallelSweepScheme, reaching its dispatcher,
 * mark map, sweep bits, heap base, pool-state mutex and heap sectioning. The static initializer
 * writes zero to each and then throws IllegalArgumentException, so class initialization never
 * succeeds.
 */
package com.ibm.j9ddr.vm29_00.structure;

public final class MM_ParallelSweepScheme {
	public static final long SIZEOF; //SIZEOF(MM_ParallelSweepScheme);
	public static final boolean RUNTIME = false;

	public static final int __chunksPreparedOffset_; //(UDATA *)J9_OFFSETOF(MM_ParallelSweepScheme, _chunksPrepared);
	public static final int __currentMarkMapOffset_; //(MM_HeapMap **)J9_OFFSETOF(MM_ParallelSweepScheme, _currentMarkMap);
	public static final int __currentSweepBitsOffset_; //(UDATA *)J9_OFFSETOF(MM_ParallelSweepScheme, _currentSweepBits);
	public static final int __dispatcherOffset_; //(MM_ParallelDispatcher **)J9_OFFSETOF(MM_ParallelSweepScheme, _dispatcher);
	public static final int __extensionsOffset_; //(MM_GCExtensions **)J9_OFFSETOF(MM_ParallelSweepScheme, _extensions);
	public static final int __heapBaseOffset_; //(void **)J9_OFFSETOF(MM_ParallelSweepScheme, _heapBase);
	public static final int __mutexSweepPoolStateOffset_; //(omrthread_mutex_t *)J9_OFFSETOF(MM_ParallelSweepScheme, _mutexSweepPoolState);
	public static final int __poolSweepPoolStateOffset_; //(MM_SweepPoolState **)J9_OFFSETOF(MM_ParallelSweepScheme, _poolSweepPoolState);
	/**
	 * The trailing comment gives this member a triple-pointer type, yet the field, like the rest,
	 * holds only an int offset.
	 */
	public static final int __sweepHeapSectioningOffset_; //(MM_SweepHeapSectioning ***)J9_OFFSETOF(MM_ParallelSweepScheme, _sweepHeapSectioning);

	static {
		SIZEOF = 0;
		__chunksPreparedOffset_ = 0;
		__currentMarkMapOffset_ = 0;
		__currentSweepBitsOffset_ = 0;
		__dispatcherOffset_ = 0;
		__extensionsOffset_ = 0;
		__heapBaseOffset_ = 0;
		__mutexSweepPoolStateOffset_ = 0;
		__poolSweepPoolStateOffset_ = 0;
		__sweepHeapSectioningOffset_ = 0;
		// Callers reading an offset get an ExceptionInInitializerError wrapping this exception on
		// their first attempt.
		if (true) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
}
