/*
 * Lists int offsets for 62 fields of J9JavaLangManagementData, plus two long sizes, all blank
 * finals set to 0 in the static block. Because they are not compile-time constants, a read from
 * another class triggers class initialization, and the block then throws IllegalArgumentException,
 * which the JVM wraps in ExceptionInInitializerError. Only RUNTIME, a literal false, can be read
 * without that failure, since the compiler inlines it. The class is final and has no instance
 * members, so it is used only through its statics.
 */
package com.ibm.j9ddr.vm24.structure;

public final class J9JavaLangManagementData {

	public static final boolean RUNTIME = false;

	/**
	 * Offsets are sorted by the character codes of their names, and the assignment list below
	 * keeps the same order, so a field without an assignment is easy to spot.
	 */
	public static final int _counterPathOffset_;
	public static final int _currentNumberOfCPUsOffset_;
	public static final int _currentProcessingCapacityOffset_;
	public static final int _currentTotalPhysicalMemoryOffset_;
	public static final int _dlparNotificationCountOffset_;
	public static final int _dlparNotificationMonitorOffset_;
	public static final int _dlparNotificationQueueOffset_;
	public static final int _dlparNotificationsPendingOffset_;
	public static final int _globalCollectionCountOffset_;
	public static final int _globalGCTimeOffset_;
	public static final int _globalMemoryFreedOffset_;
	public static final int _globalMemoryUsedOffset_;
	public static final int _heapCollectionUsageThresholdOffset_;
	public static final int _heapCollectionUsageThresholdCrossedCountOffset_;
	public static final int _heapUsageThresholdOffset_;
	public static final int _heapUsageThresholdCrossedCountOffset_;
	public static final int _initialHeapSizeOffset_;
	public static final int _isCounterPathInitializedOffset_;
	public static final int _isCurrentThreadCpuTimeSupportedOffset_;
	public static final int _isThreadCpuTimeSupportedOffset_;
	public static final int _lastCompilationStartOffset_;
	public static final int _lastGlobalGCEndTimeOffset_;
	public static final int _lastGlobalGCStartTimeOffset_;
	public static final int _lastLocalGCEndTimeOffset_;
	public static final int _lastLocalGCStartTimeOffset_;
	public static final int _liveJavaDaemonThreadsOffset_;
	public static final int _liveJavaThreadsOffset_;
	public static final int _localCollectionCountOffset_;
	public static final int _localGCTimeOffset_;
	public static final int _localMemoryFreedOffset_;
	public static final int _localMemoryUsedOffset_;
	public static final int _managementDataLockOffset_;
	public static final int _maximumHeapSizeOffset_;
	public static final int _nonHeapPeakClassesSizeOffset_;
	public static final int _nonHeapPeakClassesUsedOffset_;
	public static final int _nonHeapPeakJITCodeSizeOffset_;
	public static final int _nonHeapPeakJITCodeUsedOffset_;
	public static final int _nonHeapPeakJITDataSizeOffset_;
	public static final int _nonHeapPeakJITDataUsedOffset_;
	public static final int _nonHeapPeakMiscSizeOffset_;
	public static final int _nonHeapPeakMiscUsedOffset_;
	public static final int _notificationCountOffset_;
	public static final int _notificationMonitorOffset_;
	public static final int _notificationQueueOffset_;
	public static final int _notificationStateOffset_;
	public static final int _notificationsPendingOffset_;
	public static final int _peakHeapSizeOffset_;
	public static final int _peakHeapUsedOffset_;
	public static final int _peakLiveJavaThreadsOffset_;
	public static final int _postCollectionHeapSizeOffset_;
	public static final int _postCollectionHeapUsedOffset_;
	public static final int _preCollectionHeapSizeOffset_;
	public static final int _preCollectionHeapUsedOffset_;
	public static final int _threadContentionMonitoringFlagOffset_;
	public static final int _threadCpuTimeEnabledFlagOffset_;
	public static final int _threadsCompilingOffset_;
	public static final int _totalClassLoadsOffset_;
	public static final int _totalClassUnloadsOffset_;
	public static final int _totalCompactsOffset_;
	public static final int _totalCompilationTimeOffset_;
	public static final int _totalJavaThreadsStartedOffset_;
	public static final int _vmStartTimeOffset_;

	// Stub only: initializing this class always fails
	static {
		// Java needs every blank final definitely assigned on any path that can finish normally,
		// and the if (true) guard below leaves that path open to the compiler, so all 64 fields
		// get a 0 here even though no caller can observe them.
		SIZEOF = 0L;
		// This size and SIZEOF are declared after this block; assigning them by simple name before
		// their declarations is legal, though reading them here would not be.
		J9SIZEOF_J9JavaLangManagementData = 0L;
		_counterPathOffset_ = 0;
		_currentNumberOfCPUsOffset_ = 0;
		_currentProcessingCapacityOffset_ = 0;
		_currentTotalPhysicalMemoryOffset_ = 0;
		_dlparNotificationCountOffset_ = 0;
		_dlparNotificationMonitorOffset_ = 0;
		_dlparNotificationQueueOffset_ = 0;
		_dlparNotificationsPendingOffset_ = 0;
		_globalCollectionCountOffset_ = 0;
		_globalGCTimeOffset_ = 0;
		_globalMemoryFreedOffset_ = 0;
		_globalMemoryUsedOffset_ = 0;
		_heapCollectionUsageThresholdOffset_ = 0;
		_heapCollectionUsageThresholdCrossedCountOffset_ = 0;
		_heapUsageThresholdOffset_ = 0;
		_heapUsageThresholdCrossedCountOffset_ = 0;
		_initialHeapSizeOffset_ = 0;
		_isCounterPathInitializedOffset_ = 0;
		_isCurrentThreadCpuTimeSupportedOffset_ = 0;
		_isThreadCpuTimeSupportedOffset_ = 0;
		_lastCompilationStartOffset_ = 0;
		_lastGlobalGCEndTimeOffset_ = 0;
		_lastGlobalGCStartTimeOffset_ = 0;
		_lastLocalGCEndTimeOffset_ = 0;
		_lastLocalGCStartTimeOffset_ = 0;
		_liveJavaDaemonThreadsOffset_ = 0;
		_liveJavaThreadsOffset_ = 0;
		_localCollectionCountOffset_ = 0;
		_localGCTimeOffset_ = 0;
		_localMemoryFreedOffset_ = 0;
		_localMemoryUsedOffset_ = 0;
		_managementDataLockOffset_ = 0;
		_maximumHeapSizeOffset_ = 0;
		_nonHeapPeakClassesSizeOffset_ = 0;
		_nonHeapPeakClassesUsedOffset_ = 0;
		_nonHeapPeakJITCodeSizeOffset_ = 0;
		_nonHeapPeakJITCodeUsedOffset_ = 0;
		_nonHeapPeakJITDataSizeOffset_ = 0;
		_nonHeapPeakJITDataUsedOffset_ = 0;
		_nonHeapPeakMiscSizeOffset_ = 0;
		_nonHeapPeakMiscUsedOffset_ = 0;
		_notificationCountOffset_ = 0;
		_notificationMonitorOffset_ = 0;
		_notificationQueueOffset_ = 0;
		_notificationStateOffset_ = 0;
		_notificationsPendingOffset_ = 0;
		_peakHeapSizeOffset_ = 0;
		_peakHeapUsedOffset_ = 0;
		_peakLiveJavaThreadsOffset_ = 0;
		_postCollectionHeapSizeOffset_ = 0;
		_postCollectionHeapUsedOffset_ = 0;
		_preCollectionHeapSizeOffset_ = 0;
		_preCollectionHeapUsedOffset_ = 0;
		_threadContentionMonitoringFlagOffset_ = 0;
		_threadCpuTimeEnabledFlagOffset_ = 0;
		_threadsCompilingOffset_ = 0;
		_totalClassLoadsOffset_ = 0;
		_totalClassUnloadsOffset_ = 0;
		_totalCompactsOffset_ = 0;
		_totalCompilationTimeOffset_ = 0;
		_totalJavaThreadsStartedOffset_ = 0;
		_vmStartTimeOffset_ = 0;
		// Without the if, the block could not complete normally, and javac rejects a static
		// initializer like that as a compile error.
		if (true) {
			// On first access this reaches the caller as ExceptionInInitializerError; every later
			// access to the class gets NoClassDefFoundError, because the JVM marks the class as
			// erroneous.
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

	/**
	 * A new field must be declared and also assigned in the block above before the throw, or the
	 * class fails to compile.
	 */
	public static final long J9SIZEOF_J9JavaLangManagementData;
	public static final long SIZEOF;
}
