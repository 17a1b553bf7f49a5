/*
 * Declares SIZEOF, five slave_status values and twelve offsets for a dispatcher; the static
 * initializer assigns zero to all eighteen blank finals and then throws, so the first read fails
 * with ExceptionInInitializerError.
 */
package com.ibm.j9ddr.vm26.structure;

public final class MM_ParallelDispatcher {
	public static final long SIZEOF;
	/**
	 * The slave_status fields are long values, not offsets, and like everything else here they all
	 * hold zero when the throw happens.
	 */
	public static final long slave_status_active;
	public static final long slave_status_dying;
	public static final long slave_status_inactive;
	public static final long slave_status_reserved;
	public static final long slave_status_waiting;
	public static final int __activeThreadCountOffset_;
	public static final int __dispatcherMonitorOffset_;
	public static final int __inShutdownOffset_;
	public static final int __slaveThreadMutexOffset_;
	public static final int __slaveThreadsReservedForGCOffset_;
	public static final int __statusTableOffset_;
	public static final int __synchronizeMutexOffset_;
	public static final int __taskTableOffset_;
	public static final int __threadCountOffset_;
	public static final int __threadCountMaximumOffset_;
	public static final int __threadShutdownCountOffset_;
	public static final int __threadTableOffset_;
	
	// Loading this stub class always fails.
	static {
		SIZEOF = 0L;
		slave_status_active = 0L;
		slave_status_dying = 0L;
		slave_status_inactive = 0L;
		slave_status_reserved = 0L;
		slave_status_waiting = 0L;
		__activeThreadCountOffset_ = 0;
		__dispatcherMonitorOffset_ = 0;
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
		// The throw sits inside if (true) because javac rejects a static initializer that cannot
		// complete normally, and an if statement counts as able to complete normally.
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

	public static final boolean RUNTIME = false;
}
