/*
 * Declares SIZEOF and a long run of int constants, all assigned 0 in a single static initializer
 * that then throws IllegalArgumentException. Every constant except RUNTIME is a blank final set at
 * run time, so reading any of them forces class initialization, and that initialization never
 * completes. Calling the implicit constructor fails the same way. Loading the class without
 * initializing it, such as through a class literal, still succeeds.
 */
package com.ibm.j9ddr.vm27.structure;

final public class MM_GCExtensionsBase {

	
	/**
	 * Only RUNTIME is initialized in its declaration with a literal, which makes it a constant
	 * variable that callers inline. Its value is fixed at false, and reading it leaves the class
	 * uninitialized.
	 */
	public static final boolean RUNTIME = false;
	/**
	 * SIZEOF is a long while the member constants below are int, so any expression combining them
	 * is widened to long.
	 */
	public static final long SIZEOF;
	/**
	 * Each int constant is a blank final that gets its only value in the static block. It is
	 * therefore not a compile-time constant, and every read goes through class initialization.
	 */
	public static final int _objectModelOffset_;
	public static final int _indexableObjectModelOffset_;
	public static final int _mixedObjectModelOffset_;
	public static final int _packedObjectModelOffset_;
	public static final int _packedArrayObjectModelOffset_;
	public static final int _environmentsOffset_;
	public static final int _gcmetadataPageSizeOffset_;
	public static final int _gcmetadataPageFlagsOffset_;
	public static final int _globalGCStatsOffset_;
	public static final int _excessiveGCStatsOffset_;
	public static final int _globalVLHGCStatsOffset_;
	public static final int _freeEntrySizeClassStatsSimulatedOffset_;
	public static final int _largeObjectAllocationProfilingSizeClassRatioOffset_;
	public static final int _largeObjectAllocationProfilingThresholdOffset_;
	public static final int _largeObjectAllocationProfilingTopKOffset_;
	public static final int _freeMemoryProfileMaxSizeClassesOffset_;
	public static final int _scavengerStatsOffset_;
	public static final int _trackMutatorThreadCategoryOffset_;
	/**
	 * These names keep their leading underscores exactly as declared, so references must include
	 * both underscores.
	 */
	public static final int __isStandardGCOffset_;
	public static final int __isVLHGCOffset_;
	public static final int _stringTableOffset_;
	public static final int _rememberedSetOffset_;
	public static final int _staccatoRememberedSetOffset_;
	public static final int _concurrentSweepOffset_;
	public static final int _dynamicClassUnloadingOffset_;
	public static final int _dynamicClassUnloadingSetOffset_;
	public static final int _verboseGCManagerOffset_;
	public static final int _verboseFunctionTableOffset_;
	public static final int _frequentObjectAllocationSamplingRateOffset_;
	public static final int _frequentObjectAllocationSamplingDepthOffset_;
	public static final int _frequentObjectsStatsOffset_;
	public static final int _doFrequentObjectAllocationSamplingOffset_;
	public static final int _doOutOfLineAllocationTraceOffset_;
	public static final int _oolObjectSamplingBytesGranularityOffset_;
	public static final int _collectStringConstantsOffset_;
	public static final int __stringTableListToTreeThresholdOffset_;
	public static final int _gcExclusiveAccessThreadIdOffset_;
	public static final int _gcExclusiveAccessMutexOffset_;
	public static final int __isMetronomeGCOffset_;
	public static final int __isMultiTenantGCOffset_;
	public static final int _hookInterfaceOffset_;
	public static final int _privateHookInterfaceOffset_;
	public static final int _requestedPageSizeOffset_;
	public static final int _requestedPageFlagsOffset_;
	public static final int _lnrlOptionsOffset_;
	public static final int _largePageFailedToSatisfyOffset_;
	public static final int _tgcExtensionsOffset_;
	public static final int _largePageWarnOnErrorOffset_;
	public static final int _largePageFailOnErrorOffset_;
	public static final int _finalizeCycleIntervalOffset_;
	public static final int _finalizeCycleLimitOffset_;
	public static final int _gcchkExtensionsOffset_;
	public static final int _heapBaseForBarrierRange0Offset_;
	public static final int _heapSizeForBarrierRange0Offset_;
	
	static {
		// The assignments run in declaration order and each one stores 0. None of these values
		// reaches a reader, because initialization fails at the throw that follows.
		SIZEOF = 0;
		_objectModelOffset_ = 0;
		_indexableObjectModelOffset_ = 0;
		_mixedObjectModelOffset_ = 0;
		_packedObjectModelOffset_ = 0;
		_packedArrayObjectModelOffset_ = 0;
		_environmentsOffset_ = 0;
		_gcmetadataPageSizeOffset_ = 0;
		_gcmetadataPageFlagsOffset_ = 0;
		_globalGCStatsOffset_ = 0;
		_excessiveGCStatsOffset_ = 0;
		_globalVLHGCStatsOffset_ = 0;
		_freeEntrySizeClassStatsSimulatedOffset_ = 0;
		_largeObjectAllocationProfilingSizeClassRatioOffset_ = 0;
		_largeObjectAllocationProfilingThresholdOffset_ = 0;
		_largeObjectAllocationProfilingTopKOffset_ = 0;
		_freeMemoryProfileMaxSizeClassesOffset_ = 0;
		_scavengerStatsOffset_ = 0;
		_trackMutatorThreadCategoryOffset_ = 0;
		__isStandardGCOffset_ = 0;
		__isVLHGCOffset_ = 0;
		_stringTableOffset_ = 0;
		_rememberedSetOffset_ = 0;
		_staccatoRememberedSetOffset_ = 0;
		_concurrentSweepOffset_ = 0;
		_dynamicClassUnloadingOffset_ = 0;
		_dynamicClassUnloadingSetOffset_ = 0;
		_verboseGCManagerOffset_ = 0;
		_verboseFunctionTableOffset_ = 0;
		_frequentObjectAllocationSamplingRateOffset_ = 0;
		_frequentObjectAllocationSamplingDepthOffset_ = 0;
		_frequentObjectsStatsOffset_ = 0;
		_doFrequentObjectAllocationSamplingOffset_ = 0;
		_doOutOfLineAllocationTraceOffset_ = 0;
		_oolObjectSamplingBytesGranularityOffset_ = 0;
		_collectStringConstantsOffset_ = 0;
		__stringTableListToTreeThresholdOffset_ = 0;
		_gcExclusiveAccessThreadIdOffset_ = 0;
		_gcExclusiveAccessMutexOffset_ = 0;
		__isMetronomeGCOffset_ = 0;
		__isMultiTenantGCOffset_ = 0;
		_hookInterfaceOffset_ = 0;
		_privateHookInterfaceOffset_ = 0;
		_requestedPageSizeOffset_ = 0;
		_requestedPageFlagsOffset_ = 0;
		_lnrlOptionsOffset_ = 0;
		_largePageFailedToSatisfyOffset_ = 0;
		_tgcExtensionsOffset_ = 0;
		_largePageWarnOnErrorOffset_ = 0;
		_largePageFailOnErrorOffset_ = 0;
		_finalizeCycleIntervalOffset_ = 0;
		_finalizeCycleLimitOffset_ = 0;
		_gcchkExtensionsOffset_ = 0;
		_heapBaseForBarrierRange0Offset_ = 0;
		_heapSizeForBarrierRange0Offset_ = 0;
		// Java forbids a static initializer that cannot complete normally, so a bare throw would
		// not compile; the if (true) form is accepted because if statements are exempt from the
		// reachability check. The first failed initialization surfaces as
		// ExceptionInInitializerError wrapping this exception, and later attempts in the same
		// class loader get NoClassDefFoundError.
		if (true) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
}
