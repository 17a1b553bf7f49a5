package com.ibm.j9ddr.vm27.structure;

/**
 * Each _xxxOffset_ field is a byte offset into the structure, as its own comment says. In this
 * stub every one is 0.
 */
public final class J9JavaLangManagementData {
	public static final boolean RUNTIME = false;
	public static final long SIZEOF;
	/**
	 * J9SIZEOF_J9JavaLangManagementData is kept apart from SIZEOF. Both are 0 here, and neither
	 * can be read without the initializer throwing.
	 */
	public static final long J9SIZEOF_J9JavaLangManagementData;
	/**
	 * offset in bytes
	 */
	public static final int _counterPathOffset_;
	/**
	 * offset in bytes
	 */
	public static final int _currentNumberOfCPUsOffset_;
	/**
	 * offset in bytes
	 */
	public static final int _currentProcessingCapacityOffset_;
	/**
	 * offset in bytes
	 */
	public static final int _currentTotalPhysicalMemoryOffset_;
	/**
	 * offset in bytes
	 */
	public static final int _dlparNotificationCountOffset_;
	/**
	 * offset in bytes
	 */
	public static final int _dlparNotificationMonitorOffset_;
	/**
	 * offset in bytes
	 */
	public static final int _dlparNotificationQueueOffset_;
	/**
	 * offset in bytes
	 */
	public static final int _dlparNotificationsPendingOffset_;
	/**
	 * offset in bytes
	 */
	public static final int _gcCurrentThreadsOffset_;
	/**
	 * offset in bytes
	 */
	public static final int _gcMasterCpuTimeOffset_;
	/**
	 * offset in bytes
	 */
	public static final int _gcMaxThreadsOffset_;
	/**
	 * offset in bytes
	 */
	public static final int _gcSlaveCpuTimeOffset_;
	/**
	 * offset in bytes
	 */
	public static final int _globalCollectionCountOffset_;
	/**
	 * offset in bytes
	 */
	public static final int _globalGCTimeOffset_;
	/**
	 * offset in bytes
	 */
	public static final int _globalMemoryFreedOffset_;
	/**
	 * offset in bytes
	 */
	public static final int _globalMemoryUsedOffset_;
	/**
	 * offset in bytes
	 */
	public static final int _heapCollectionUsageThresholdOffset_;
	/**
	 * offset in bytes
	 */
	public static final int _heapCollectionUsageThresholdCrossedCountOffset_;
	/**
	 * offset in bytes
	 */
	public static final int _heapUsageThresholdOffset_;
	/**
	 * offset in bytes
	 */
	public static final int _heapUsageThresholdCrossedCountOffset_;
	/**
	 * offset in bytes
	 */
	public static final int _initialHeapSizeOffset_;
	/**
	 * offset in bytes
	 */
	public static final int _isCounterPathInitializedOffset_;
	/**
	 * offset in bytes
	 */
	public static final int _isCurrentThreadCpuTimeSupportedOffset_;
	/**
	 * offset in bytes
	 */
	public static final int _isThreadCpuTimeSupportedOffset_;
	/**
	 * offset in bytes
	 */
	public static final int _lastCompilationStartOffset_;
	/**
	 * offset in bytes
	 */
	public static final int _lastGlobalGCEndTimeOffset_;
	/**
	 * offset in bytes
	 */
	public static final int _lastGlobalGCStartTimeOffset_;
	/**
	 * offset in bytes
	 */
	public static final int _lastLocalGCEndTimeOffset_;
	/**
	 * offset in bytes
	 */
	public static final int _lastLocalGCStartTimeOffset_;
	/**
	 * offset in bytes
	 */
	public static final int _liveJavaDaemonThreadsOffset_;
	/**
	 * offset in bytes
	 */
	public static final int _liveJavaThreadsOffset_;
	/**
	 * offset in bytes
	 */
	public static final int _localCollectionCountOffset_;
	/**
	 * offset in bytes
	 */
	public static final int _localGCTimeOffset_;
	/**
	 * offset in bytes
	 */
	public static final int _localMemoryFreedOffset_;
	/**
	 * offset in bytes
	 */
	public static final int _localMemoryUsedOffset_;
	/**
	 * offset in bytes
	 */
	public static final int _managementDataLockOffset_;
	/**
	 * offset in bytes
	 */
	public static final int _maximumHeapSizeOffset_;
	/**
	 * offset in bytes
	 */
	public static final int _nonHeapPeakClassesSizeOffset_;
	/**
	 * offset in bytes
	 */
	public static final int _nonHeapPeakClassesUsedOffset_;
	/**
	 * offset in bytes
	 */
	public static final int _nonHeapPeakJITCodeSizeOffset_;
	/**
	 * offset in bytes
	 */
	public static final int _nonHeapPeakJITCodeUsedOffset_;
	/**
	 * offset in bytes
	 */
	public static final int _nonHeapPeakJITDataSizeOffset_;
	/**
	 * offset in bytes
	 */
	public static final int _nonHeapPeakJITDataUsedOffset_;
	/**
	 * offset in bytes
	 */
	public static final int _nonHeapPeakMiscSizeOffset_;
	/**
	 * offset in bytes
	 */
	public static final int _nonHeapPeakMiscUsedOffset_;
	/**
	 * offset in bytes
	 */
	public static final int _notificationCountOffset_;
	/**
	 * offset in bytes
	 */
	public static final int _notificationMonitorOffset_;
	/**
	 * offset in bytes
	 */
	public static final int _notificationQueueOffset_;
	/**
	 * offset in bytes
	 */
	public static final int _notificationStateOffset_;
	/**
	 * offset in bytes
	 */
	public static final int _notificationsPendingOffset_;
	/**
	 * offset in bytes
	 */
	public static final int _peakHeapSizeOffset_;
	/**
	 * offset in bytes
	 */
	public static final int _peakHeapUsedOffset_;
	/**
	 * offset in bytes
	 */
	public static final int _peakLiveJavaThreadsOffset_;
	/**
	 * offset in bytes
	 */
	public static final int _postCollectionHeapSizeOffset_;
	/**
	 * offset in bytes
	 */
	public static final int _postCollectionHeapUsedOffset_;
	/**
	 * offset in bytes
	 */
	public static final int _preCollectionHeapSizeOffset_;
	/**
	 * offset in bytes
	 */
	public static final int _preCollectionHeapUsedOffset_;
	/**
	 * offset in bytes
	 */
	public static final int _threadContentionMonitoringFlagOffset_;
	/**
	 * offset in bytes
	 */
	public static final int _threadCpuTimeEnabledFlagOffset_;
	/**
	 * offset in bytes
	 */
	public static final int _threadsCompilingOffset_;
	/**
	 * offset in bytes
	 */
	public static final int _totalClassLoadsOffset_;
	/**
	 * offset in bytes
	 */
	public static final int _totalClassUnloadsOffset_;
	/**
	 * offset in bytes
	 */
	public static final int _totalCompactsOffset_;
	/**
	 * offset in bytes
	 */
	public static final int _totalCompilationTimeOffset_;
	/**
	 * offset in bytes
	 */
	public static final int _totalJavaThreadsStartedOffset_;
	/**
	 * offset in bytes
	 */
	public static final int _vmStartTimeOffset_;
	static {
		// Always true while RUNTIME is false. Changing RUNTIME to true breaks compilation, because
		// none of the finals would then be assigned.
		if(!RUNTIME){
			// A SIZEOF of 0 would make a stride of zero: element 5 would sit at base + 5 * 0 =
			// base. The throw below keeps that value from being used.
			SIZEOF = 0;
			J9SIZEOF_J9JavaLangManagementData = 0;
			// With every offset 0, base + _peakHeapUsedOffset_ and base + _vmStartTimeOffset_
			// would both equal base, so all fields would alias one address.
			_counterPathOffset_ = 0;
			_currentNumberOfCPUsOffset_ = 0;
			_currentProcessingCapacityOffset_ = 0;
			_currentTotalPhysicalMemoryOffset_ = 0;
			_dlparNotificationCountOffset_ = 0;
			_dlparNotificationMonitorOffset_ = 0;
			_dlparNotificationQueueOffset_ = 0;
			_dlparNotificationsPendingOffset_ = 0;
			_gcCurrentThreadsOffset_ = 0;
			_gcMasterCpuTimeOffset_ = 0;
			_gcMaxThreadsOffset_ = 0;
			_gcSlaveCpuTimeOffset_ = 0;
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
			// The failure happens at initialization, not at loading. A class that merely
			// references this type still loads, and the error appears at the first field read.
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
