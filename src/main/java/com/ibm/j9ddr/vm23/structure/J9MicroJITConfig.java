/*
 * Declares a size, fifty-nine offset fields and twenty-four J9MJIT flag constants for the C
 * structure J9MicroJITConfig. Every one is a blank final, so the static initializer must assign
 * each of them before the class can compile, and it sets them all to 0. The initializer then
 * throws, so the first access to any of these fields fails with ExceptionInInitializerError and
 * every later access fails with NoClassDefFoundError. RUNTIME is a compile-time constant that
 * callers hold inlined, so it is the only member that can be read.
 */
package com.ibm.j9ddr.vm23.structure;

/**
 * Macros for accessing C structure J9MicroJITConfig
 */
public final class J9MicroJITConfig
{
	/**
	 * Because it is set from a literal, reading J9MicroJITConfig.RUNTIME from other code uses the
	 * copied value false and does not initialize this class. The guard at the end of the static
	 * block tests this same value.
	 */
	public static final boolean RUNTIME = false;
	
	/**
	 * Unlike RUNTIME, this field and all the fields below get their values at run time in the
	 * static block, so touching any of them starts class initialization.
	 */
	public static final long SIZEOF;
	public static final int _aotrt_getRuntimeHelperOffset_;
	public static final int _aotrt_lookupSendTargetForThunkOffset_;
	public static final int _backwardBranchTranslationThresholdOffset_;
	public static final int _bcSizeLimitOffset_;
	public static final int _breakpointedMethodsOffset_;
	public static final int _bytecodeSizeTableOffset_;
	public static final int _codeCacheOffset_;
	public static final int _codeCacheAlignmentOffset_;
	public static final int _codeCacheKBOffset_;
	public static final int _codeCacheListOffset_;
	public static final int _codeCacheTrampolinesOffset_;
	public static final int _compilationMonitorOffset_;
	public static final int _countLockOffset_;
	public static final int _dataBreakpointCountOffset_;
	public static final int _entryPointOffset_;
	public static final int _gcCountOffset_;
	public static final int _globalSampleCountOffset_;
	public static final int _hookInterfaceOffset_;
	public static final int _javaVMOffset_;
	public static final int _jitCleanUpDecompilationStackOffset_;
	public static final int _jitCodeBreakpointAddedOffset_;
	public static final int _jitCodeBreakpointRemovedOffset_;
	public static final int _jitDataBreakpointAddedOffset_;
	public static final int _jitDataBreakpointRemovedOffset_;
	public static final int _jitDecompileMethodForFramePopOffset_;
	public static final int _jitExceptionCaughtOffset_;
	public static final int _jitFramePopBreakpointAddedOffset_;
	public static final int _jitGetExceptionTableFromPCOffset_;
	public static final int _jitHotswapOccurredOffset_;
	public static final int _jitInterpreterPCFromWalkStateOffset_;
	public static final int _jitTranslateMethodOffset_;
	public static final int _jniCodeCacheOffset_;
	public static final int _jniCodeCacheListOffset_;
	public static final int _jvmpiExtensionsOffset_;
	public static final int _logFileNameOffset_;
	public static final int _manyIterationsLoopsTranslationThresholdOffset_;
	public static final int _mutexOffset_;
	public static final int _outOfMemoryJumpBufferOffset_;
	public static final int _pseudoTOCOffset_;
	public static final int _runtimeFlagsOffset_;
	public static final int _sampleIntervalOffset_;
	public static final int _samplerMonitorOffset_;
	public static final int _samplerThreadOffset_;
	public static final int _samplingFrequencyOffset_;
	public static final int _samplingTickCountOffset_;
	public static final int _scratchSegmentOffset_;
	public static final int _scratchSpacePageSizeOffset_;
	public static final int _targetLittleEndianOffset_;
	public static final int _targetNameOffset_;
	public static final int _totalCodeBytesUsedOffset_;
	public static final int _totalHeapAllocatedOffset_;
	public static final int _totalHeapUsedOffset_;
	public static final int _totalMethodsNotTranslatedOffset_;
	public static final int _totalMethodsTranslatedOffset_;
	public static final int _tracingHookOffset_;
	public static final int _translationThresholdOffset_;
	public static final int _vLogFileOffset_;
	public static final int _vLogFileNameOffset_;
	public static final int _verboseOutputLevelOffset_;
	
	/**
	 * These flags are typed long, while the offsets are int. Every flag is set to 0 in the static
	 * block, and none of them can be read without the initializer's exception.
	 */
	public static final long J9MJIT_AOT;
	public static final long J9MJIT_AOT_ATTACHED;
	public static final long J9MJIT_ASSUME_STRICTFP;
	public static final long J9MJIT_ASSUME_STRICTFPCOMPARES;
	public static final long J9MJIT_CG_BREAK_ON_ENTRY;
	public static final long J9MJIT_CG_OPT_LEVEL_BEST_AVAILABLE;
	public static final long J9MJIT_CG_OPT_LEVEL_HIGH;
	public static final long J9MJIT_CG_OPT_LEVEL_LOW;
	public static final long J9MJIT_CG_OPT_LEVEL_NONE;
	public static final long J9MJIT_CG_REGISTER_MAPS;
	public static final long J9MJIT_CODE_CACHE_FULL;
	public static final long J9MJIT_COMPILE_CLINIT;
	public static final long J9MJIT_DATA_CACHE_FULL;
	public static final long J9MJIT_DUMP_STATS;
	public static final long J9MJIT_GC_NOTIFY;
	public static final long J9MJIT_GROW_CACHES;
	public static final long J9MJIT_J2PROF;
	public static final long J9MJIT_JIT_ATTACHED;
	public static final long J9MJIT_REPORT_EVENTS;
	public static final long J9MJIT_RUNTIME_RESOLVE;
	public static final long J9MJIT_SCAVENGE_ON_RESOLVE;
	public static final long J9MJIT_SCAVENGE_ON_RUNTIME;
	public static final long J9MJIT_TESTMODE;
	public static final long J9MJIT_TOSS_CODE;

	static {
		// The assignments cover each declared field exactly once. Java requires that for every
		// blank final, so adding a field without adding a matching line here stops the class from
		// compiling.
		SIZEOF = 0;
		J9MJIT_AOT = 0;
		J9MJIT_AOT_ATTACHED = 0;
		J9MJIT_ASSUME_STRICTFP = 0;
		J9MJIT_ASSUME_STRICTFPCOMPARES = 0;
		J9MJIT_CG_BREAK_ON_ENTRY = 0;
		J9MJIT_CG_OPT_LEVEL_BEST_AVAILABLE = 0;
		J9MJIT_CG_OPT_LEVEL_HIGH = 0;
		J9MJIT_CG_OPT_LEVEL_LOW = 0;
		J9MJIT_CG_OPT_LEVEL_NONE = 0;
		J9MJIT_CG_REGISTER_MAPS = 0;
		J9MJIT_CODE_CACHE_FULL = 0;
		J9MJIT_COMPILE_CLINIT = 0;
		J9MJIT_DATA_CACHE_FULL = 0;
		J9MJIT_DUMP_STATS = 0;
		J9MJIT_GC_NOTIFY = 0;
		J9MJIT_GROW_CACHES = 0;
		J9MJIT_J2PROF = 0;
		J9MJIT_JIT_ATTACHED = 0;
		J9MJIT_REPORT_EVENTS = 0;
		J9MJIT_RUNTIME_RESOLVE = 0;
		J9MJIT_SCAVENGE_ON_RESOLVE = 0;
		J9MJIT_SCAVENGE_ON_RUNTIME = 0;
		J9MJIT_TESTMODE = 0;
		J9MJIT_TOSS_CODE = 0;
		// The offsets are assigned after the flags and in alphabetical order, which differs from
		// the order of their declarations; the order has no effect.
		_aotrt_getRuntimeHelperOffset_ = 0;
		_aotrt_lookupSendTargetForThunkOffset_ = 0;
		_backwardBranchTranslationThresholdOffset_ = 0;
		_bcSizeLimitOffset_ = 0;
		_breakpointedMethodsOffset_ = 0;
		_bytecodeSizeTableOffset_ = 0;
		_codeCacheOffset_ = 0;
		_codeCacheAlignmentOffset_ = 0;
		_codeCacheKBOffset_ = 0;
		_codeCacheListOffset_ = 0;
		_codeCacheTrampolinesOffset_ = 0;
		_compilationMonitorOffset_ = 0;
		_countLockOffset_ = 0;
		_dataBreakpointCountOffset_ = 0;
		_entryPointOffset_ = 0;
		_gcCountOffset_ = 0;
		_globalSampleCountOffset_ = 0;
		_hookInterfaceOffset_ = 0;
		_javaVMOffset_ = 0;
		_jitCleanUpDecompilationStackOffset_ = 0;
		_jitCodeBreakpointAddedOffset_ = 0;
		_jitCodeBreakpointRemovedOffset_ = 0;
		_jitDataBreakpointAddedOffset_ = 0;
		_jitDataBreakpointRemovedOffset_ = 0;
		_jitDecompileMethodForFramePopOffset_ = 0;
		_jitExceptionCaughtOffset_ = 0;
		_jitFramePopBreakpointAddedOffset_ = 0;
		_jitGetExceptionTableFromPCOffset_ = 0;
		_jitHotswapOccurredOffset_ = 0;
		_jitInterpreterPCFromWalkStateOffset_ = 0;
		_jitTranslateMethodOffset_ = 0;
		_jniCodeCacheOffset_ = 0;
		_jniCodeCacheListOffset_ = 0;
		_jvmpiExtensionsOffset_ = 0;
		_logFileNameOffset_ = 0;
		_manyIterationsLoopsTranslationThresholdOffset_ = 0;
		_mutexOffset_ = 0;
		_outOfMemoryJumpBufferOffset_ = 0;
		_pseudoTOCOffset_ = 0;
		_runtimeFlagsOffset_ = 0;
		_sampleIntervalOffset_ = 0;
		_samplerMonitorOffset_ = 0;
		_samplerThreadOffset_ = 0;
		_samplingFrequencyOffset_ = 0;
		_samplingTickCountOffset_ = 0;
		_scratchSegmentOffset_ = 0;
		_scratchSpacePageSizeOffset_ = 0;
		_targetLittleEndianOffset_ = 0;
		_targetNameOffset_ = 0;
		_totalCodeBytesUsedOffset_ = 0;
		_totalHeapAllocatedOffset_ = 0;
		_totalHeapUsedOffset_ = 0;
		_totalMethodsNotTranslatedOffset_ = 0;
		_totalMethodsTranslatedOffset_ = 0;
		_tracingHookOffset_ = 0;
		_translationThresholdOffset_ = 0;
		_vLogFileOffset_ = 0;
		_vLogFileNameOffset_ = 0;
		_verboseOutputLevelOffset_ = 0;
		// By Java's reachability rules, a throw inside an if still lets the initializer complete
		// normally, which a static initializer must be able to do. A bare throw statement here
		// would be a compile error.
		if (!RUNTIME) {
			// With RUNTIME false, this is always reached on the first initialization attempt, and
			// it leaves the class in an erroneous state for its class loader.
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
	
}
