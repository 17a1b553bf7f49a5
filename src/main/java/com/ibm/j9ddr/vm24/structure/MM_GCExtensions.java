/*
 * Publishes a size constant and a long list of named int fields, all set to zero inside a static
 * initializer that ends by throwing IllegalArgumentException, so the class can never finish
 * initialization. RUNTIME is the only compile-time constant: javac copies false into every class
 * that reads it, so reading it never initializes this class. Every other field is a blank final,
 * and the first read of any of them runs the initializer, which fails. The class has no methods,
 * so it consists entirely of field declarations and their matching assignments.
 */
package com.ibm.j9ddr.vm24.structure;

/**
 * Final and with no declared constructor, so the compiler supplies a public no-argument one;
 * creating an instance would first run the failing static initializer, so no instance can ever
 * exist.
 */
public final class MM_GCExtensions {
	/**
	 * As a constant variable, this value is copied into each reading class when that class is
	 * compiled, so changing it means recompiling those readers, and such reads succeed even though
	 * initialization of this class always fails.
	 */
	public static final boolean RUNTIME = false;
	/**
	 * Declared long while every other field except RUNTIME is int; it has no initializer at its
	 * declaration and is assigned only in the static block, so it is not a compile-time constant.
	 */
	public static final long SIZEOF;
	/**
	 * Field names follow ASCII order of the part before the Offset_ suffix, so the two names that
	 * start with a double underscore come before all the others, because '_' sorts below every
	 * lowercase letter.
	 */
	public static final int __guaranteedNurseryEndOffset_;
	public static final int __guaranteedNurseryStartOffset_;
	public static final int _absoluteMinimumNewSubSpaceSizeOffset_;
	public static final int _absoluteMinimumOldSubSpaceSizeOffset_;
	public static final int _accessBarrierOffset_;
	public static final int _adaptiveTenureOffset_;
	public static final int _aggressiveOffset_;
	public static final int _allocationIncrementOffset_;
	public static final int _allocationIncrementSetByUserOffset_;
	public static final int _allowMergedSpacesOffset_;
	public static final int _alwaysCallWriteBarrierOffset_;
	public static final int _batchClearTLHOffset_;
	public static final int _cardCleanPass2BoostOffset_;
	public static final int _cardCleaningPassesOffset_;
	public static final int _cardTableOffset_;
	public static final int _classUnloadManagerOffset_;
	public static final int _compactOnGlobalGCOffset_;
	public static final int _compactOnSystemGCOffset_;
	public static final int _compactToSatisfyAllocateOffset_;
	public static final int _concurrentBackgroundOffset_;
	public static final int _concurrentKickoffEnabledOffset_;
	public static final int _concurrentLevelOffset_;
	public static final int _concurrentMarkOffset_;
	public static final int _concurrentMeteringOffset_;
	public static final int _concurrentRASChecksOffset_;
	public static final int _concurrentSlackOffset_;
	public static final int _configurationOffset_;
	public static final int _configurationOptionsOffset_;
	public static final int _deadClassLoaderCacheSizeOffset_;
	public static final int _debugConcurrentMarkOffset_;
	public static final int _debugDynamicNewSpaceSizingOffset_;
	public static final int _debugLOAAllocateOffset_;
	public static final int _debugLOAFreelistOffset_;
	public static final int _debugLOAResizeOffset_;
	public static final int _debugResourceManagedOffset_;
	public static final int _debugTiltedScavengeOffset_;
	public static final int _didGlobalGCOffset_;
	public static final int _disableExplicitGCOffset_;
	public static final int _disableInlineCacheForAllocationThresholdOffset_;
	public static final int _dispatcherOffset_;
	public static final int _dnssAvoidMovingObjectsOffset_;
	public static final int _dnssExpectedTimeRatioMaximumOffset_;
	public static final int _dnssExpectedTimeRatioMinimumOffset_;
	public static final int _dnssMaximumContractionOffset_;
	public static final int _dnssMaximumExpansionOffset_;
	public static final int _dnssMinimumContractionOffset_;
	public static final int _dnssMinimumExpansionOffset_;
	public static final int _dnssWeightedTimeRatioFactorDecreaseOffset_;
	public static final int _dnssWeightedTimeRatioFactorIncreaseLargeOffset_;
	public static final int _dnssWeightedTimeRatioFactorIncreaseMediumOffset_;
	public static final int _dnssWeightedTimeRatioFactorIncreaseSmallOffset_;
	public static final int _dynamicClassUnloadingKickoffThresholdOffset_;
	public static final int _dynamicClassUnloadingThresholdOffset_;
	public static final int _dynamicMaxSoftReferenceAgeOffset_;
	public static final int _dynamicNewSpaceSizingOffset_;
	public static final int _enableSplitHeapOffset_;
	public static final int _excessiveGCEnabledOffset_;
	public static final int _excessiveGCFreeSizeRatioOffset_;
	public static final int _excessiveGCLevelOffset_;
	public static final int _excessiveGCnewRatioWeightOffset_;
	/**
	 * _excessiveGCnewRatioWeightOffset_ and _excessiveGCratioOffset_ come after
	 * _excessiveGCLevelOffset_ because uppercase letters sort before lowercase ones, and n sorts
	 * before r.
	 */
	public static final int _excessiveGCratioOffset_;
	public static final int _finalizeMasterPriorityOffset_;
	public static final int _finalizeSlavePriorityOffset_;
	public static final int _fixedAllocationIncrementOffset_;
	public static final int _forcedShiftingCompressionAmountOffset_;
	public static final int _fvtest_alwaysApplyOverflowRoundingOffset_;
	public static final int _fvtest_backoutCounterOffset_;
	public static final int _fvtest_enlargeSplitHeapGapOffset_;
	public static final int _fvtest_forceFinalizeClassLoadersOffset_;
	public static final int _fvtest_forceNurseryResizeOffset_;
	public static final int _fvtest_forceScavengerBackoutOffset_;
	public static final int _fvtest_resizeCounterOffset_;
	public static final int _fvtest_scanCacheCountOffset_;
	public static final int _fvtest_verifyHeapAboveOffset_;
	public static final int _fvtest_verifyHeapBelowOffset_;
	public static final int _gcModeStringOffset_;
	public static final int _gcStatsMutexOffset_;
	public static final int _gcThreadCountOffset_;
	/**
	 * _heapOffset_ precedes _heapAlignmentOffset_ because the ordering compares heap with
	 * heapAlignment, and a name that is a prefix of another comes first; comparing the full names
	 * would have put Alignment first, since A sorts below O.
	 */
	public static final int _heapOffset_;
	public static final int _heapAlignmentOffset_;
	public static final int _heapBytesPerRemsetCardOffset_;
	public static final int _heapCeilingOffset_;
	public static final int _heapContractionGCTimeThresholdOffset_;
	public static final int _heapContractionStabalizationCountOffset_;
	public static final int _heapExpansionGCTimeThresholdOffset_;
	public static final int _heapExpansionMaximumSizeOffset_;
	public static final int _heapExpansionMinimumSizeOffset_;
	public static final int _heapExpansionStabalizationCountOffset_;
	public static final int _heapFreeMaximumRatioDivisorOffset_;
	public static final int _heapFreeMaximumRatioMultiplierOffset_;
	public static final int _heapFreeMinimumRatioDivisorOffset_;
	public static final int _heapFreeMinimumRatioMultiplierOffset_;
	public static final int _highAllocationThresholdOffset_;
	public static final int _incrementalCompactOffset_;
	public static final int _incrementalCompactStepsOffset_;
	public static final int _initialMemorySizeOffset_;
	public static final int _instrumentableAllocateHookEnabledOffset_;
	public static final int _isLiveObjectFunctionOffset_;
	public static final int _isMarkedFunctionOffset_;
	public static final int _isRecursiveGCOffset_;
	public static final int _largeObjectAreaOffset_;
	public static final int _largeObjectAreaInitialRatioOffset_;
	public static final int _largeObjectAreaMaximumRatioOffset_;
	public static final int _largeObjectAreaMinimumRatioOffset_;
	public static final int _largeObjectMinimumSizeOffset_;
	public static final int _lowAllocationThresholdOffset_;
	public static final int _lowMinimumOffset_;
	public static final int _markMapOffset_;
	public static final int _markingStackListOffset_;
	public static final int _markingStackSizeOffset_;
	public static final int _maxNewSpaceSizeOffset_;
	public static final int _maxOldSpaceSizeOffset_;
	public static final int _maxScavengeBeforeGlobalOffset_;
	public static final int _maxSizeDefaultMemorySpaceOffset_;
	public static final int _maxSizeObjectHeapIteratorOffset_;
	public static final int _maxSizeSegmentChunkIteratorOffset_;
	public static final int _maxSoftReferenceAgeOffset_;
	public static final int _memoryMaxOffset_;
	public static final int _microFragmentationDetectionOffset_;
	public static final int _microFragmentationDetectionThresholdOffset_;
	public static final int _minNewSpaceSizeOffset_;
	public static final int _minOldSpaceSizeOffset_;
	public static final int _newSpaceSizeOffset_;
	/**
	 * _noCompactOnGlobalGCOffset_ and _nocompactOnSystemGCOffset_ are distinct identifiers whose
	 * spellings differ in case, and they stand in this order because 'C' sorts below 'c'.
	 */
	public static final int _noCompactOnGlobalGCOffset_;
	public static final int _nocompactOnSystemGCOffset_;
	public static final int _objectMapOffset_;
	public static final int _objectMapEnabledOffset_;
	public static final int _oldSpaceSizeOffset_;
	public static final int _optimizeConcurrentWBOffset_;
	public static final int _overflowSafeAllocSizeOffset_;
	public static final int _parSweepChunkSizeOffset_;
	public static final int _payAllocationTaxOffset_;
	public static final int _preferredHeapBaseOffset_;
	public static final int _referenceArrayCopyTableOffset_;
	public static final int _rememberedSetCardTableOffset_;
	public static final int _rememberedSetCardTableEnabledOffset_;
	public static final int _resourceManagementEnabledOffset_;
	public static final int _runtimeCheckDynamicClassUnloadingOffset_;
	public static final int _scavengerAlignHotFieldsOffset_;
	public static final int _scavengerCollectorExpandRatioOffset_;
	public static final int _scavengerEnabledOffset_;
	public static final int _scavengerFailedTenureThresholdOffset_;
	public static final int _scavengerHotFieldStatsOffset_;
	public static final int _scavengerMaximumCollectorExpandSizeOffset_;
	public static final int _scavengerRsoScanUnsafeOffset_;
	public static final int _scavengerScanCacheSizeOffset_;
	/**
	 * No code in this class refers to MM_GCExtensions$ScavengerScanOrdering or
	 * MM_GCExtensions$ConcurrentMetering, so initializing this class does not initialize either of
	 * them; each one fails separately when one of its own non-constant fields is first read.
	 */
	public static final int _scavengerScanOrderingOffset_;
	public static final int _scavengerTraceHotFieldsOffset_;
	public static final int _scvTenureRatioHighOffset_;
	public static final int _scvTenureRatioLowOffset_;
	public static final int _shadowHeapOffset_;
	public static final int _shouldAllowShiftingCompressionOffset_;
	public static final int _shouldForceSpecifiedShiftingCompressionOffset_;
	public static final int _softMxOffset_;
	public static final int _splitHeapFailureReasonOffset_;
	public static final int _subPoolLargeHeapOffset_;
	public static final int _subPoolsDebugOffset_;
	public static final int _subPoolsEnabledOffset_;
	public static final int _suballocatorInitialSizeOffset_;
	public static final int _survivorSpaceMaximumSizeRatioOffset_;
	public static final int _survivorSpaceMinimumSizeRatioOffset_;
	public static final int _sweepHeapSectioningOffset_;
	public static final int _tenureAgeOffset_;
	public static final int _tiltedScavengeOffset_;
	public static final int _tiltedScavengeMaximumIncreaseOffset_;
	public static final int _tlhIncrementSizeOffset_;
	public static final int _tlhInitialSizeOffset_;
	public static final int _tlhMaximumSizeOffset_;
	public static final int _tlhMinimumSizeOffset_;
	public static final int _verboseExtensionsOffset_;
	public static final int _verbosegcCycleTimeOffset_;
	/**
	 * This is the last declared field; any field added to the list also needs its own assignment
	 * in the static block below.
	 */
	public static final int _workpacketCountOffset_;
	
	/**
	 * This stub class should not actually be used. 
	 */
	static {
		// SIZEOF takes the long literal 0L to match its type, while the int fields take the plain
		// literal 0; a long literal assigned to an int field would not compile without a cast.
		SIZEOF = 0L;
		// Each blank final field gets exactly one assignment, in the same order as the
		// declarations above; leaving one out or assigning one twice is a compile error, because
		// the compiler treats this block as one that can complete normally.
		__guaranteedNurseryEndOffset_ = 0;
		__guaranteedNurseryStartOffset_ = 0;
		_absoluteMinimumNewSubSpaceSizeOffset_ = 0;
		_absoluteMinimumOldSubSpaceSizeOffset_ = 0;
		_accessBarrierOffset_ = 0;
		_adaptiveTenureOffset_ = 0;
		_aggressiveOffset_ = 0;
		_allocationIncrementOffset_ = 0;
		_allocationIncrementSetByUserOffset_ = 0;
		_allowMergedSpacesOffset_ = 0;
		_alwaysCallWriteBarrierOffset_ = 0;
		_batchClearTLHOffset_ = 0;
		_cardCleanPass2BoostOffset_ = 0;
		_cardCleaningPassesOffset_ = 0;
		_cardTableOffset_ = 0;
		_classUnloadManagerOffset_ = 0;
		_compactOnGlobalGCOffset_ = 0;
		_compactOnSystemGCOffset_ = 0;
		_compactToSatisfyAllocateOffset_ = 0;
		_concurrentBackgroundOffset_ = 0;
		_concurrentKickoffEnabledOffset_ = 0;
		_concurrentLevelOffset_ = 0;
		_concurrentMarkOffset_ = 0;
		_concurrentMeteringOffset_ = 0;
		_concurrentRASChecksOffset_ = 0;
		_concurrentSlackOffset_ = 0;
		_configurationOffset_ = 0;
		_configurationOptionsOffset_ = 0;
		_deadClassLoaderCacheSizeOffset_ = 0;
		_debugConcurrentMarkOffset_ = 0;
		_debugDynamicNewSpaceSizingOffset_ = 0;
		_debugLOAAllocateOffset_ = 0;
		_debugLOAFreelistOffset_ = 0;
		_debugLOAResizeOffset_ = 0;
		_debugResourceManagedOffset_ = 0;
		_debugTiltedScavengeOffset_ = 0;
		_didGlobalGCOffset_ = 0;
		_disableExplicitGCOffset_ = 0;
		_disableInlineCacheForAllocationThresholdOffset_ = 0;
		_dispatcherOffset_ = 0;
		_dnssAvoidMovingObjectsOffset_ = 0;
		_dnssExpectedTimeRatioMaximumOffset_ = 0;
		_dnssExpectedTimeRatioMinimumOffset_ = 0;
		_dnssMaximumContractionOffset_ = 0;
		_dnssMaximumExpansionOffset_ = 0;
		_dnssMinimumContractionOffset_ = 0;
		_dnssMinimumExpansionOffset_ = 0;
		_dnssWeightedTimeRatioFactorDecreaseOffset_ = 0;
		_dnssWeightedTimeRatioFactorIncreaseLargeOffset_ = 0;
		_dnssWeightedTimeRatioFactorIncreaseMediumOffset_ = 0;
		_dnssWeightedTimeRatioFactorIncreaseSmallOffset_ = 0;
		_dynamicClassUnloadingKickoffThresholdOffset_ = 0;
		_dynamicClassUnloadingThresholdOffset_ = 0;
		_dynamicMaxSoftReferenceAgeOffset_ = 0;
		_dynamicNewSpaceSizingOffset_ = 0;
		_enableSplitHeapOffset_ = 0;
		_excessiveGCEnabledOffset_ = 0;
		_excessiveGCFreeSizeRatioOffset_ = 0;
		_excessiveGCLevelOffset_ = 0;
		_excessiveGCnewRatioWeightOffset_ = 0;
		_excessiveGCratioOffset_ = 0;
		_finalizeMasterPriorityOffset_ = 0;
		_finalizeSlavePriorityOffset_ = 0;
		_fixedAllocationIncrementOffset_ = 0;
		_forcedShiftingCompressionAmountOffset_ = 0;
		_fvtest_alwaysApplyOverflowRoundingOffset_ = 0;
		_fvtest_backoutCounterOffset_ = 0;
		_fvtest_enlargeSplitHeapGapOffset_ = 0;
		_fvtest_forceFinalizeClassLoadersOffset_ = 0;
		_fvtest_forceNurseryResizeOffset_ = 0;
		_fvtest_forceScavengerBackoutOffset_ = 0;
		_fvtest_resizeCounterOffset_ = 0;
		_fvtest_scanCacheCountOffset_ = 0;
		_fvtest_verifyHeapAboveOffset_ = 0;
		_fvtest_verifyHeapBelowOffset_ = 0;
		_gcModeStringOffset_ = 0;
		_gcStatsMutexOffset_ = 0;
		_gcThreadCountOffset_ = 0;
		// A read such as MM_GCExtensions._heapOffset_ in another class compiles to a getstatic on
		// this class rather than an inlined value, because the field has no constant initializer;
		// that getstatic is what starts this block at run time.
		_heapOffset_ = 0;
		_heapAlignmentOffset_ = 0;
		_heapBytesPerRemsetCardOffset_ = 0;
		_heapCeilingOffset_ = 0;
		_heapContractionGCTimeThresholdOffset_ = 0;
		_heapContractionStabalizationCountOffset_ = 0;
		_heapExpansionGCTimeThresholdOffset_ = 0;
		_heapExpansionMaximumSizeOffset_ = 0;
		_heapExpansionMinimumSizeOffset_ = 0;
		_heapExpansionStabalizationCountOffset_ = 0;
		_heapFreeMaximumRatioDivisorOffset_ = 0;
		_heapFreeMaximumRatioMultiplierOffset_ = 0;
		_heapFreeMinimumRatioDivisorOffset_ = 0;
		_heapFreeMinimumRatioMultiplierOffset_ = 0;
		_highAllocationThresholdOffset_ = 0;
		_incrementalCompactOffset_ = 0;
		_incrementalCompactStepsOffset_ = 0;
		_initialMemorySizeOffset_ = 0;
		_instrumentableAllocateHookEnabledOffset_ = 0;
		_isLiveObjectFunctionOffset_ = 0;
		_isMarkedFunctionOffset_ = 0;
		_isRecursiveGCOffset_ = 0;
		_largeObjectAreaOffset_ = 0;
		_largeObjectAreaInitialRatioOffset_ = 0;
		_largeObjectAreaMaximumRatioOffset_ = 0;
		_largeObjectAreaMinimumRatioOffset_ = 0;
		_largeObjectMinimumSizeOffset_ = 0;
		_lowAllocationThresholdOffset_ = 0;
		_lowMinimumOffset_ = 0;
		_markMapOffset_ = 0;
		_markingStackListOffset_ = 0;
		_markingStackSizeOffset_ = 0;
		_maxNewSpaceSizeOffset_ = 0;
		_maxOldSpaceSizeOffset_ = 0;
		_maxScavengeBeforeGlobalOffset_ = 0;
		_maxSizeDefaultMemorySpaceOffset_ = 0;
		_maxSizeObjectHeapIteratorOffset_ = 0;
		_maxSizeSegmentChunkIteratorOffset_ = 0;
		_maxSoftReferenceAgeOffset_ = 0;
		_memoryMaxOffset_ = 0;
		_microFragmentationDetectionOffset_ = 0;
		_microFragmentationDetectionThresholdOffset_ = 0;
		_minNewSpaceSizeOffset_ = 0;
		_minOldSpaceSizeOffset_ = 0;
		_newSpaceSizeOffset_ = 0;
		_noCompactOnGlobalGCOffset_ = 0;
		_nocompactOnSystemGCOffset_ = 0;
		_objectMapOffset_ = 0;
		_objectMapEnabledOffset_ = 0;
		_oldSpaceSizeOffset_ = 0;
		_optimizeConcurrentWBOffset_ = 0;
		_overflowSafeAllocSizeOffset_ = 0;
		_parSweepChunkSizeOffset_ = 0;
		_payAllocationTaxOffset_ = 0;
		_preferredHeapBaseOffset_ = 0;
		_referenceArrayCopyTableOffset_ = 0;
		_rememberedSetCardTableOffset_ = 0;
		_rememberedSetCardTableEnabledOffset_ = 0;
		_resourceManagementEnabledOffset_ = 0;
		_runtimeCheckDynamicClassUnloadingOffset_ = 0;
		_scavengerAlignHotFieldsOffset_ = 0;
		_scavengerCollectorExpandRatioOffset_ = 0;
		_scavengerEnabledOffset_ = 0;
		_scavengerFailedTenureThresholdOffset_ = 0;
		_scavengerHotFieldStatsOffset_ = 0;
		_scavengerMaximumCollectorExpandSizeOffset_ = 0;
		_scavengerRsoScanUnsafeOffset_ = 0;
		_scavengerScanCacheSizeOffset_ = 0;
		_scavengerScanOrderingOffset_ = 0;
		_scavengerTraceHotFieldsOffset_ = 0;
		_scvTenureRatioHighOffset_ = 0;
		_scvTenureRatioLowOffset_ = 0;
		_shadowHeapOffset_ = 0;
		_shouldAllowShiftingCompressionOffset_ = 0;
		_shouldForceSpecifiedShiftingCompressionOffset_ = 0;
		_softMxOffset_ = 0;
		_splitHeapFailureReasonOffset_ = 0;
		_subPoolLargeHeapOffset_ = 0;
		_subPoolsDebugOffset_ = 0;
		_subPoolsEnabledOffset_ = 0;
		_suballocatorInitialSizeOffset_ = 0;
		_survivorSpaceMaximumSizeRatioOffset_ = 0;
		_survivorSpaceMinimumSizeRatioOffset_ = 0;
		_sweepHeapSectioningOffset_ = 0;
		_tenureAgeOffset_ = 0;
		_tiltedScavengeOffset_ = 0;
		_tiltedScavengeMaximumIncreaseOffset_ = 0;
		_tlhIncrementSizeOffset_ = 0;
		_tlhInitialSizeOffset_ = 0;
		_tlhMaximumSizeOffset_ = 0;
		_tlhMinimumSizeOffset_ = 0;
		_verboseExtensionsOffset_ = 0;
		_verbosegcCycleTimeOffset_ = 0;
		// This is the last assignment, and every field now holds zero, but no other class can
		// observe these values because the throw below aborts initialization.
		_workpacketCountOffset_ = 0;
		// The throw sits inside if (true) because Java rejects a static initializer that cannot
		// complete normally; reachability analysis ignores an if statement's condition, so the
		// block still counts as able to complete and compiles, yet the throw runs every time.
		if (true) {
			// The IllegalArgumentException leaves the initializer unhandled, so the JVM wraps it
			// in ExceptionInInitializerError for the first access that triggered initialization
			// and marks the class as failed; every later access throws NoClassDefFoundError
			// without running this block again.
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
