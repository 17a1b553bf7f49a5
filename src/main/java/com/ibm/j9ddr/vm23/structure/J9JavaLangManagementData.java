/*
 * Declares J9JavaLangManagementData with SIZEOF and forty-nine int fields, all blank finals. Its
 * static initializer assigns zero to each field and then throws IllegalArgumentException, so
 * initialization always fails. Reading SIZEOF or any of the int fields, or constructing an
 * instance, runs that initializer; RUNTIME alone can be read without it, since its literal value
 * is inlined into callers.
 */
package com.ibm.j9ddr.vm23.structure;

/**
 * With no declared constructor, the default public one exists, and calling it initializes the
 * class and fails like any field read.
 */
public final class J9JavaLangManagementData {

	/**
	 * A constant variable, inlined into other classes at compile time, so checking it never
	 * triggers the failing initializer.
	 */
	public static final boolean RUNTIME = false;

	/**
	 * SIZEOF is a blank final, so its value comes only from the static block and reading it forces
	 * initialization.
	 */
	public static final long SIZEOF;

	/**
	 * The forty-nine int fields from here to _vmStartTimeOffset_ are declared without values; each
	 * is assigned in the static block below and only there, since a final field cannot be assigned
	 * twice.
	 */
	public static final int _currentNumberOfCPUsOffset_;
	public static final int _currentProcessingCapacityOffset_;
	public static final int _currentTotalPhysicalMemoryOffset_;
	public static final int _dlparNotificationCountOffset_;
	public static final int _dlparNotificationMonitorOffset_;
	public static final int _dlparNotificationQueueOffset_;
	public static final int _dlparNotificationsPendingOffset_;
	public static final int _gcCountOffset_;
	public static final int _heapCollectionUsageThresholdOffset_;
	public static final int _heapCollectionUsageThresholdCrossedCountOffset_;
	public static final int _heapUsageThresholdOffset_;
	public static final int _heapUsageThresholdCrossedCountOffset_;
	public static final int _initialHeapSizeOffset_;
	public static final int _lastCompilationStartOffset_;
	public static final int _lastGCEndTimeOffset_;
	public static final int _lastGCStartTimeOffset_;
	public static final int _liveJavaDaemonThreadsOffset_;
	public static final int _liveJavaThreadsOffset_;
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
	public static final int _totalCompilationTimeOffset_;
	public static final int _totalGCTimeOffset_;
	public static final int _totalJavaThreadsStartedOffset_;
	public static final int _vmStartTimeOffset_;

	// Stub: loading this class always fails.
	static {
		// Every assignment below writes zero. The order follows the declarations but has no effect
		// on the outcome, because the class is unusable once the throw runs.
		SIZEOF = 0L;
		_currentNumberOfCPUsOffset_ = 0;
		_currentProcessingCapacityOffset_ = 0;
		_currentTotalPhysicalMemoryOffset_ = 0;
		_dlparNotificationCountOffset_ = 0;
		_dlparNotificationMonitorOffset_ = 0;
		_dlparNotificationQueueOffset_ = 0;
		_dlparNotificationsPendingOffset_ = 0;
		_gcCountOffset_ = 0;
		_heapCollectionUsageThresholdOffset_ = 0;
		_heapCollectionUsageThresholdCrossedCountOffset_ = 0;
		_heapUsageThresholdOffset_ = 0;
		_heapUsageThresholdCrossedCountOffset_ = 0;
		_initialHeapSizeOffset_ = 0;
		_lastCompilationStartOffset_ = 0;
		_lastGCEndTimeOffset_ = 0;
		_lastGCStartTimeOffset_ = 0;
		_liveJavaDaemonThreadsOffset_ = 0;
		_liveJavaThreadsOffset_ = 0;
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
		_totalCompilationTimeOffset_ = 0;
		_totalGCTimeOffset_ = 0;
		_totalJavaThreadsStartedOffset_ = 0;
		_vmStartTimeOffset_ = 0;
		// Java rejects a static initializer that cannot complete normally, so the throw is wrapped
		// in an if; with RUNTIME false, the condition is always true.
		if (!RUNTIME) {
			// The first triggering access receives ExceptionInInitializerError wrapping this
			// exception; every later attempt to use the class receives NoClassDefFoundError.
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
