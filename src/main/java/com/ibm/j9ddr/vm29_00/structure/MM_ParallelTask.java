/*
 * Declares the size and nine member offsets of MM_ParallelTask, covering its thread counts, work
 * unit index, synchronization mutex, counters and sync-point identifiers. Each is set to zero, and
 * then the static initializer throws IllegalArgumentException, so reading any of them fails.
 */
package com.ibm.j9ddr.vm29_00.structure;

public final class MM_ParallelTask {

	public static final long SIZEOF; //MM_ParallelTask.SIZEOF;
    public static final boolean RUNTIME = false;

	public static final int __syncPointUniqueIdOffset_; //(UDATA *)J9_OFFSETOF(MM_ParallelTask, _syncPointUniqueId);
	/**
	 * The trailing comment types this member as a pointer to UDATA rather than a UDATA, so the
	 * offset leads to an address, not to the index itself.
	 */
	public static final int __syncPointWorkUnitIndexOffset_;   //(UDATA **)J9_OFFSETOF(MM_ParallelTask, _syncPointWorkUnitIndex);
	public static final int __synchronizeCountOffset_; //(UDATA *)J9_OFFSETOF(MM_ParallelTask, _synchronizeCount);
	public static final int __synchronizeIndexOffset_; //(UDATA *)J9_OFFSETOF(MM_ParallelTask, _synchronizeIndex);
	public static final int __synchronizeMutexOffset_; //(omrthread_mutex_t *)J9_OFFSETOF(MM_ParallelTask, _synchronizeMutex);
	public static final int __synchronizedOffset_; //(bool *)J9_OFFSETOF(MM_ParallelTask, _synchronized);
	public static final int __threadCountOffset_; //(UDATA *)J9_OFFSETOF(MM_ParallelTask, _threadCount);
	public static final int __totalThreadCountOffset_; //(UDATA *)J9_OFFSETOF(MM_ParallelTask, _totalThreadCount);
	public static final int __workUnitIndexOffset_; //(UDATA *) J9_OFFSETOF(MM_ParallelTask, _workUnitIndex);

	static {
		SIZEOF = 0;
		__syncPointUniqueIdOffset_ = 0;
		__syncPointWorkUnitIndexOffset_ = 0;
		__synchronizeCountOffset_ = 0;
		__synchronizeIndexOffset_ = 0;
		__synchronizeMutexOffset_ = 0;
		__synchronizedOffset_ = 0;
		__threadCountOffset_ = 0;
		__totalThreadCountOffset_ = 0;
		__workUnitIndexOffset_ = 0;
		if (true) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
}
