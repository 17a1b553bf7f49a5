/*
 * Declares SIZEOF and a long run of int fields, one per member name in the declarations, for the
 * structure MM_GCExtensionsBase. The static initializer assigns zero to every field in declaration
 * order and then throws IllegalArgumentException, so the class never completes initialization.
 * Only RUNTIME, a compile-time constant, can be used without triggering that failure.
 */
package com.ibm.j9ddr.vm26.structure;

public final class MM_GCExtensionsBase
{
	public static final boolean RUNTIME = false;
	/**
	 * Every int field from here down is a blank final, so Java requires it to be definitely
	 * assigned in the static block. Removing any one assignment gives a compile error, not a
	 * default of zero.
	 */
	public static final int __isMetronomeGCOffset_;
	public static final int __isStandardGCOffset_;
	public static final int __isVLHGCOffset_;
	public static final int __stringTableListToTreeThresholdOffset_;
	public static final int _collectStringConstantsOffset_;
	public static final int _commonGCStatsOffset_;
	public static final int _concurrentSweepOffset_;
	public static final int _doFrequentObjectAllocationSamplingOffset_;
	public static final int _doOutOfLineAllocationTraceOffset_;
	public static final int _dynamicClassUnloadingOffset_;
	public static final int _dynamicClassUnloadingSetOffset_;
	public static final int _environmentsOffset_;
	public static final int _excessiveGCStatsOffset_;
	public static final int _finalizeCycleIntervalOffset_;
	public static final int _finalizeCycleLimitOffset_;
	public static final int _finalizeListIncrementSizeOffset_;
	public static final int _finalizeListManagerOffset_;
	public static final int _finalizeListMaxSizeOffset_;
	public static final int _forgeOffset_;
	public static final int _frequentObjectAllocationSamplingRateOffset_;
	public static final int _frequentObjectsStatsOffset_;
	public static final int _gcExclusiveAccessMutexOffset_;
	public static final int _gcExclusiveAccessThreadIdOffset_;
	public static final int _gcchkExtensionsOffset_;
	public static final int _globalGCStatsOffset_;
	public static final int _globalVLHGCStatsOffset_;
	public static final int _heapBaseForBarrierRange0Offset_;
	public static final int _heapSizeForBarrierRange0Offset_;
	public static final int _hookInterfaceOffset_;
	public static final int _indexableObjectModelOffset_;
	public static final int _internalHookInterfaceOffset_;
	public static final int _javaVMOffset_;
	public static final int _largePageFailOnErrorOffset_;
	public static final int _largePageFailedToSatisfyOffset_;
	public static final int _largePageSupportEnabledOffset_;
	public static final int _largePageWarnOnErrorOffset_;
	public static final int _lnrlOptionsOffset_;
	public static final int _mixedObjectModelOffset_;
	public static final int _objectModelOffset_;
	public static final int _oolObjectSamplingBytesGranularityOffset_;
	public static final int _phantomReferenceListOffset_;
	public static final int _privateHookInterfaceOffset_;
	public static final int _rememberedSetOffset_;
	public static final int _requestedPageFlagsOffset_;
	public static final int _requestedPageSizeOffset_;
	public static final int _scavengerStatsOffset_;
	public static final int _softReferenceListOffset_;
	public static final int _staccatoRememberedSetOffset_;
	public static final int _stringTableOffset_;
	public static final int _tgcExtensionsOffset_;
	public static final int _unfinalizedListOffset_;
	public static final int _verboseFunctionTableOffset_;
	public static final int _verboseGCManagerOffset_;
	public static final int _weakReferenceListOffset_;
	public static final long SIZEOF;
	
	/**
	 * This block is the only place these finals get values. It runs once, on the first active use
	 * of the class, such as a read of any field other than RUNTIME.
	 */
	static
	{
		// SIZEOF is assigned first, but the order of these assignments has no effect, since the
		// throw below stops initialization before any value can be seen.
		SIZEOF = 0L;
		__isMetronomeGCOffset_ = 0;
		__isStandardGCOffset_ = 0;
		__isVLHGCOffset_ = 0;
		__stringTableListToTreeThresholdOffset_ = 0;
		_collectStringConstantsOffset_ = 0;
		_commonGCStatsOffset_ = 0;
		_concurrentSweepOffset_ = 0;
		_doFrequentObjectAllocationSamplingOffset_ = 0;
		_doOutOfLineAllocationTraceOffset_ = 0;
		_dynamicClassUnloadingOffset_ = 0;
		_dynamicClassUnloadingSetOffset_ = 0;
		_environmentsOffset_ = 0;
		_excessiveGCStatsOffset_ = 0;
		_finalizeCycleIntervalOffset_ = 0;
		_finalizeCycleLimitOffset_ = 0;
		_finalizeListIncrementSizeOffset_ = 0;
		_finalizeListManagerOffset_ = 0;
		_finalizeListMaxSizeOffset_ = 0;
		_forgeOffset_ = 0;
		_frequentObjectAllocationSamplingRateOffset_ = 0;
		_frequentObjectsStatsOffset_ = 0;
		_gcExclusiveAccessMutexOffset_ = 0;
		_gcExclusiveAccessThreadIdOffset_ = 0;
		_gcchkExtensionsOffset_ = 0;
		_globalGCStatsOffset_ = 0;
		_globalVLHGCStatsOffset_ = 0;
		_heapBaseForBarrierRange0Offset_ = 0;
		_heapSizeForBarrierRange0Offset_ = 0;
		_hookInterfaceOffset_ = 0;
		_indexableObjectModelOffset_ = 0;
		_internalHookInterfaceOffset_ = 0;
		_javaVMOffset_ = 0;
		_largePageFailOnErrorOffset_ = 0;
		_largePageFailedToSatisfyOffset_ = 0;
		_largePageSupportEnabledOffset_ = 0;
		_largePageWarnOnErrorOffset_ = 0;
		_lnrlOptionsOffset_ = 0;
		_mixedObjectModelOffset_ = 0;
		_objectModelOffset_ = 0;
		_oolObjectSamplingBytesGranularityOffset_ = 0;
		_phantomReferenceListOffset_ = 0;
		_privateHookInterfaceOffset_ = 0;
		_rememberedSetOffset_ = 0;
		_requestedPageFlagsOffset_ = 0;
		_requestedPageSizeOffset_ = 0;
		_scavengerStatsOffset_ = 0;
		_softReferenceListOffset_ = 0;
		_staccatoRememberedSetOffset_ = 0;
		_stringTableOffset_ = 0;
		_tgcExtensionsOffset_ = 0;
		_unfinalizedListOffset_ = 0;
		_verboseFunctionTableOffset_ = 0;
		_verboseGCManagerOffset_ = 0;
		_weakReferenceListOffset_ = 0;
		// The if (true) guard is needed because Java rejects a static initializer that cannot
		// complete normally; a bare throw here would not compile. After the throw, the JVM reports
		// ExceptionInInitializerError to the first caller and NoClassDefFoundError to later ones.
		if (true) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
}
