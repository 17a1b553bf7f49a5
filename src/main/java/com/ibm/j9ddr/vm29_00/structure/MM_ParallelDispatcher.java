/*
 * Holds one size, five status codes and sixteen field offsets as static fields in a final class,
 * each named after the native MM_ParallelDispatcher member that its trailing comment cites. The
 * static initializer sets every non-constant field to zero and then throws
 * IllegalArgumentException. The first read of SIZEOF, a status code or an offset therefore fails
 * class initialization with ExceptionInInitializerError, and later reads get NoClassDefFoundError.
 * Only RUNTIME escapes this, because it is a compile-time constant.
 */
package com.ibm.j9ddr.vm29_00.structure;

public final class MM_ParallelDispatcher {
	public static final long SIZEOF; //SIZEOF(MM_ParallelDispatcher);
	/**
	 * RUNTIME is a compile-time constant false, so javac inlines it at each use; reading it never
	 * initializes the class or reaches the throw below.
	 */
	public static final boolean RUNTIME = false;

	/**
	 * The five status codes are blank finals set only in the static block, so all of them read as
	 * 0, and none can be read without running the throwing initializer.
	 */
	public static final long  slave_status_inactive; //MM_ParallelDispatcher.slave_status_inactive;
	public static final long  slave_status_active; //MM_ParallelDispatcher.slave_status_active;
	public static final long  slave_status_dying; //MM_ParallelDispatcher.slave_status_dying;
	public static final long  slave_status_waiting; //MM_ParallelDispatcher.slave_status_waiting;
	public static final long  slave_status_reserved; //MM_ParallelDispatcher.slave_status_reserved;

	public static final int __activeThreadCountOffset_; //(UDATA *)J9_OFFSETOF(MM_ParallelDispatcher, _activeThreadCount);
	public static final int __defaultOSStackSizeOffset_; //(UDATA *)J9_OFFSETOF(MM_ParallelDispatcher, _defaultOSStackSize);
	public static final int __dispatcherMonitorOffset_; //(omrthread_monitor_t *)J9_OFFSETOF(MM_ParallelDispatcher, _dispatcherMonitor);
	public static final int __extensionsOffset_; //(MM_GCExtensions **)J9_OFFSETOF(MM_ParallelDispatcher, _extensions);
	public static final int __handlerOffset_; //(void (**)(MM_EnvironmentBase * subordinate))J9_OFFSETOF(MM_ParallelDispatcher, _handler);
	public static final int __handler_argOffset_; //(MM_EnvironmentBase **)J9_OFFSETOF(MM_ParallelDispatcher, _handler_arg);
	public static final int __inShutdownOffset_; //(bool *)J9_OFFSETOF(MM_ParallelDispatcher, _inShutdown);
	public static final int __slaveThreadMutexOffset_; //(omrthread_mutex_t *)J9_OFFSETOF(MM_ParallelDispatcher, _slaveThreadMutex);
	public static final int __slaveThreadsReservedForGCOffset_; //(UDATA *)J9_OFFSETOF(MM_ParallelDispatcher, _slaveThreadsReservedForGC);
	public static final int __statusTableOffset_; //(UDATA **)J9_OFFSETOF(MM_ParallelDispatcher, _statusTable);
	public static final int __synchronizeMutexOffset_; //(omrthread_mutex_t *)J9_OFFSETOF(MM_ParallelDispatcher, _synchronizeMutex);
	public static final int __taskTableOffset_; //(MM_Task ***)J9_OFFSETOF(MM_ParallelDispatcher, _taskTable);
	public static final int __threadCountOffset_; //(UDATA *)J9_OFFSETOF(MM_ParallelDispatcher, _threadCount);
	public static final int __threadCountMaximumOffset_; //(UDATA *)J9_OFFSETOF(MM_ParallelDispatcher, _threadCountMaximum);
	public static final int __threadShutdownCountOffset_; //(UDATA *)J9_OFFSETOF(MM_ParallelDispatcher, _threadShutdownCount);
	public static final int __threadTableOffset_; //(omrthread_t **)J9_OFFSETOF(MM_ParallelDispatcher, _threadTable);

	static {
		// Each blank final must be definitely assigned before the block can end normally, and the
		// if (true) guard makes the compiler assume it may; dropping any of these assignments
		// would stop compilation.
		SIZEOF = 0;
		slave_status_inactive = 0;
		slave_status_active = 0;
		slave_status_dying = 0;
		slave_status_waiting = 0;
		slave_status_reserved = 0;
		__activeThreadCountOffset_ = 0;
		__defaultOSStackSizeOffset_ = 0;
		__dispatcherMonitorOffset_ = 0;
		__extensionsOffset_ = 0;
		__handlerOffset_ = 0;
		__handler_argOffset_ = 0;
		__inShutdownOffset_ = 0;
		__slaveThreadMutexOffset_ = 0;
		__slaveThreadsReservedForGCOffset_ = 0;
		__statusTableOffset_ = 0;
		__synchronizeMutexOffset_ = 0;
		__taskTableOffset_ = 0;
		__threadCountOffset_ = 0;
		__threadCountMaximumOffset_ = 0;
		__threadShutdownCountOffset_ = 0;
		__threadTableOffset_ = 0;
		// A static initializer that cannot complete normally is a compile-time error, so the throw
		// sits behind if (true) to keep the block legal while still throwing on every run.
		if (true) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}

}
