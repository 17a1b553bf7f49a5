/*
 * Holds public static fields named after J9JavaVM sizes, flags, policies, phases and field
 * offsets. Every field except RUNTIME is a blank final that one of several static blocks sets to
 * zero. Those blocks run in source order when the class is initialized, and the last one throws.
 * As a result, callers can compile against the numeric fields but can never read them at run time.
 * RUNTIME is a compile-time constant, so callers get it inlined and can read it without
 * initializing the class.
 */
package com.ibm.j9ddr.vm26.structure;

/**
 * Stub for the J9JavaVM structure constants and field offsets.
 * Initializing this class always fails.
 */
public final class J9JavaVM
{
	/**
	 * These long fields are declared without an initializer, so each one is a blank final that the
	 * static block right below must assign exactly once. Dropping or duplicating an assignment
	 * there is a compile-time error. They are not constant variables, so javac emits a real field
	 * read for them in other classes. The first such read forces initialization of J9JavaVM and so
	 * reaches the throwing block at the end.
	 */
	public static final long SIZEOF;
	public static final long J9VM_IDENTIFIER;
	public static final long J9SIZEOF_J9JavaVM;
	public static final long J9VM_DEBUG_ATTRIBUTE_CAN_REDEFINE_CLASSES;
	public static final long J9VM_DEBUG_ATTRIBUTE_CAN_POP_FRAMES;
	public static final long J9VM_DEBUG_ATTRIBUTE_CAN_ACCESS_LOCALS;
	public static final long J9VM_DEBUG_ATTRIBUTE_LINE_NUMBER_TABLE;
	public static final long J9VM_DEBUG_ATTRIBUTE_LOCAL_VARIABLE_TABLE;
	public static final long J9VM_DEBUG_ATTRIBUTE_ALLOW_RETRANSFORM;
	public static final long J9VM_DEBUG_ATTRIBUTE_SOURCE_FILE;
	public static final long J9VM_DEBUG_ATTRIBUTE_SOURCE_DEBUG_EXTENSION;
	public static final long J9VM_DEBUG_ATTRIBUTE_ALLOW_DIRECT_JNI_WITH_METHOD_ENTER_EXIT;
	public static final long J9VM_DEBUG_ATTRIBUTE_ALLOW_INLINING_WITH_METHOD_ENTER_EXIT;
	public static final long J9VM_DEBUG_ATTRIBUTE_SELECTIVE_METHOD_ENTER_EXIT;
	public static final long J9VM_DEBUG_ATTRIBUTE_RECORD_ALL;
	public static final long J9VM_DEBUG_ATTRIBUTE_MAINTAIN_FULL_INLINE_MAP;
	public static final long J9VM_DEBUG_ATTRIBUTE_ALLOW_USER_HEAP_WALK;
	


	/**
	 * This is the only constant variable in the class: a final primitive initialized with a
	 * constant expression. Javac copies false into every class that reads J9JavaVM.RUNTIME, so
	 * such reads never trigger initialization and never hit the exception. A test like if
	 * (J9JavaVM.RUNTIME) in a caller is folded at compile time and its body dropped. Because
	 * callers hold the inlined copy, changing the value here has no effect on them until they are
	 * recompiled.
	 */
	public static final boolean RUNTIME = false;
	static {
		// This block runs before every other static block because static initializers execute in
		// source order. It assigns the seventeen long fields declared above, though not in
		// declaration order: J9SIZEOF_J9JavaVM is set before J9VM_IDENTIFIER. The order makes no
		// difference, since no assignment reads another field.
		SIZEOF = 0;
		J9SIZEOF_J9JavaVM = 0;
		J9VM_IDENTIFIER = 0;
		J9VM_DEBUG_ATTRIBUTE_CAN_REDEFINE_CLASSES = 0;
		J9VM_DEBUG_ATTRIBUTE_CAN_POP_FRAMES = 0;
		J9VM_DEBUG_ATTRIBUTE_CAN_ACCESS_LOCALS = 0;
		J9VM_DEBUG_ATTRIBUTE_LINE_NUMBER_TABLE = 0;
		J9VM_DEBUG_ATTRIBUTE_LOCAL_VARIABLE_TABLE = 0;
		J9VM_DEBUG_ATTRIBUTE_ALLOW_RETRANSFORM = 0;
		J9VM_DEBUG_ATTRIBUTE_SOURCE_FILE = 0;
		J9VM_DEBUG_ATTRIBUTE_SOURCE_DEBUG_EXTENSION = 0;
		J9VM_DEBUG_ATTRIBUTE_ALLOW_DIRECT_JNI_WITH_METHOD_ENTER_EXIT = 0;
		J9VM_DEBUG_ATTRIBUTE_ALLOW_INLINING_WITH_METHOD_ENTER_EXIT = 0;
		J9VM_DEBUG_ATTRIBUTE_SELECTIVE_METHOD_ENTER_EXIT = 0;
		J9VM_DEBUG_ATTRIBUTE_RECORD_ALL = 0;
		J9VM_DEBUG_ATTRIBUTE_MAINTAIN_FULL_INLINE_MAP = 0;
		J9VM_DEBUG_ATTRIBUTE_ALLOW_USER_HEAP_WALK = 0;

	}

	/**
	 * A class may have any number of static initializers. A blank final only has to be definitely
	 * assigned by the end of all of them, so each group here can keep its own block. A new long
	 * field added to this group needs a matching line in the block that follows it.
	 */
	public static final long J9VM_ZERO_NOMEMSEARCH;
	public static final long J9VM_ZERO_PRINT_SHARED_CHAR_CLASS;
	public static final long J9VM_ZERO_PRINT_LOCAL_CHAR_CLASS;
	public static final long J9VM_ZERO_USEJ9ZIP;
	public static final long J9VM_ZERO_SHAREBOOTZIPCACHE;
	public static final long J9VM_ZERO_SHAREZIPCACHE;
	public static final long J9VM_ZERO_DEFAULTSHAREZIPCACHE;
	public static final long J9VM_ZERO_SHARESTRINGS;
	public static final long J9VM_ZERO_DEFAULT_OPTIONS;
	static {
		// All nine J9VM_ZERO_ values are zero, so bitwise combinations of them are zero too. For
		// example, J9VM_ZERO_SHARESTRINGS | J9VM_ZERO_USEJ9ZIP gives 0, and masking any value with
		// one of them also gives 0.
		J9VM_ZERO_NOMEMSEARCH = 0;
		J9VM_ZERO_PRINT_SHARED_CHAR_CLASS = 0;
		J9VM_ZERO_PRINT_LOCAL_CHAR_CLASS = 0;
		J9VM_ZERO_USEJ9ZIP = 0;
		J9VM_ZERO_SHAREBOOTZIPCACHE = 0;
		J9VM_ZERO_SHAREZIPCACHE = 0;
		J9VM_ZERO_DEFAULTSHAREZIPCACHE = 0;
		J9VM_ZERO_SHARESTRINGS = 0;
		J9VM_ZERO_DEFAULT_OPTIONS = 0;
	}

	/**
	 * All three deflation policy values end up zero, so an equality test could not tell ASAP,
	 * NEVER and SMART apart. None of them can serve as a switch case label either: a blank final
	 * assigned in a static block is not a constant expression, so javac rejects it there.
	 */
	public static final long J9VM_DEFLATION_POLICY_ASAP;
	public static final long J9VM_DEFLATION_POLICY_NEVER;
	public static final long J9VM_DEFLATION_POLICY_SMART;
	static {
		J9VM_DEFLATION_POLICY_ASAP = 0;
		J9VM_DEFLATION_POLICY_NEVER = 0;
		J9VM_DEFLATION_POLICY_SMART = 0;
	}


	/**
	 * The phase values follow the same pattern. Each is a blank final assigned zero in the block
	 * below, so J9VM_PHASE_NOT_STARTUP, J9VM_PHASE_EARLY_STARTUP and J9VM_PHASE_STARTUP all carry
	 * one value and encode no ordering between phases.
	 */
	public static final long J9VM_PHASE_NOT_STARTUP;
	public static final long J9VM_PHASE_EARLY_STARTUP;
	public static final long J9VM_PHASE_STARTUP;
	static {
		J9VM_PHASE_NOT_STARTUP = 0;
		J9VM_PHASE_EARLY_STARTUP = 0;
		J9VM_PHASE_STARTUP = 0;
	}
	/* Field offsets */
	public static final int _vmTOCOffset_ ;
	/**
	 * The field offsets are int rather than long, and each one is assigned zero in the large block
	 * further down. Adding any of them to a base value therefore leaves the base unchanged; for
	 * example, 4096 + _jitTOCOffset_ evaluates to 4096.
	 */
	public static final int _jitTOCOffset_;
	public static final int _jclTOCOffset_;
	public static final int _hookTOCOffset_;
	public static final int _jitConfigOffset_;
	public static final int _jclCacheMutexOffset_;
	public static final int _offloadDataOffset_;
	public static final int _resourceManagementGlobalsOffset_;
	public static final int _tenantGlobalsOffset_;
	public static final int _phaseOffset_ ;
	public static final int _debugAccessResponseCountOffset_;
	public static final int _exclusiveAccessResponseCountOffset_;
	public static final int _finalizeMasterFlagsOffset_;
	public static final int _jniCriticalResponseCountOffset_;
	public static final int _immortalMemorySpaceOffset_;
	public static final int _heapOOMStringRefOffset_;
	/**
	 * The extra tab before the semicolon here, and the stray whitespace on _heapTopOffset_ and
	 * _phaseOffset_, is only whitespace and does not change the declarations.
	 */
	public static final int _lockwordModeOffset_	;
	public static final int _extendedRuntimeFlagsOffset_;
	public static final int _compressedPointersShiftOffset_;
	public static final int _heapBaseOffset_;
	public static final int _heapTopOffset_	;
	public static final int _compressedPointersDisplacementOffset_;
	public static final int _maxDoledOutGlobalMonitorsOffset_;
	public static final int _numDoledOutGlobalMonitorsOffset_;
	public static final int _numAvailableGlobalMonitorsOffset_;
	public static final int _globalEventFlagsOffset_;
	public static final int _rtsjAlwaysOutOfLineWriteBarrierOffset_;
	public static final int _rtsjAlwaysOutOfLineAllocateOffset_;
	public static final int _realtimeSizeClassesOffset_;
	public static final int _rsOverflowOffset_;
	public static final int _hardErrorWhenGlobalMonitorsExhaustedOffset_;
	public static final int _realtimeHeapMapBasePageRoundedOffset_;
	public static final int _realtimeHeapMapBitsOffset_;
	public static final int _memorySegmentsOffset_;
	public static final int _classMemorySegmentsOffset_;
	public static final int _objectMemorySegmentsOffset_;
	public static final int _scopedMemorySpaceCountOffset_;
	public static final int _memorySpaceListOffset_;
	public static final int _memorySpaceListMutexOffset_;
	public static final int _globalMonitorCacheOffset_;
	public static final int _globalMonitorCacheMutexOffset_;

	public static final int _hiddenFinalizeLinkFieldShapeOffset_;
	public static final int _hiddenInstanceFieldsOffset_;
	public static final int _hiddenInstanceFieldsMutexOffset_;
	public static final int _hiddenLockwordFieldShapeOffset_;
	public static final int _initializeSlotsOnTLHAllocateOffset_;
	public static final int _fieldIndexTableOffset_;
	public static final int _fieldIndexMutexOffset_;
	public static final int _fieldIndexThresholdOffset_;
	public static final int _internalVMLabelsOffset_;
	public static final int _gcPolicyOffset_;
	public static final int _gcOptionsOffset_;

	/**
	 * Because these fields are int, storing one in a long widens it implicitly. Putting a long
	 * constant such as SIZEOF into an int field would need an explicit narrowing cast, which keeps
	 * only the low 32 bits.
	 */
	public static final int _exclusiveAccessStateOffset_;
	public static final int _totalThreadCountOffset_;
	public static final int _thrDeflationPolicyOffset_;
	public static final int _thrStaggerStepOffset_;
	public static final int _thrStaggerMaxOffset_;
	public static final int _thrStaggerOffset_;
	public static final int _thrMaxYieldsBeforeBlockingOffset_;
	public static final int _thrMaxSpins1BeforeBlockingOffset_;
	public static final int _thrMaxSpins2BeforeBlockingOffset_;
	public static final int _thrNestedSpinningOffset_;
	public static final int _thrTryEnterNestedSpinningOffset_;
	public static final int _thrMaxTryEnterSpins1BeforeBlockingOffset_;
	
	public static final int _exclusiveVMAccessQueueHeadOffset_;
	public static final int _exclusiveVMAccessQueueTailOffset_;
	public static final int _exclusiveVMAccessStatsOffset_;
	public static final int _mainThreadOffset_;

	/**
	 * Every field is public static final, so no code outside this class can reassign it. If a
	 * second thread touches the class while the first thread is running these static blocks, the
	 * JVM makes the second thread wait for that attempt to end. Once the attempt fails, the
	 * waiting thread gets NoClassDefFoundError rather than seeing any of the zero values.
	 */
	public static final int _runtimeFlagsOffset_;
	public static final int _runtimeFlagsMutexOffset_;
	public static final int _exclusiveAccessMutexOffset_;
	public static final int _vmThreadListMutexOffset_;
	public static final int _thrMaxTryEnterSpins2BeforeBlockingOffset_;
	public static final int _thrMaxTryEnterYieldsBeforeBlockingOffset_;
	
	public static final int _unhookBytecodeTableOffset_;
	public static final int _masterBytecodeTableOffset_;
	public static final int _hookBytecodeTableOffset_;
	public static final int _hookWriteBytecodeTableOffset_;
	public static final int _bindNativeMutexOffset_;
	public static final int _deadThreadListOffset_;
	public static final int _unsafeMemoryListHeadOffset_;
	public static final int _unsafeMemoryTrackingMutexOffset_;

	public static final int _monitorTableListOffset_;
	public static final int _monitorTableListPoolOffset_;
	public static final int _debugServerShuttingDownOffset_;
	public static final int _vmThreadKeyOffset_;
	public static final int _j2seVersionOffset_;
	public static final int _systemPropertiesOffset_;
	public static final int _systemPropertiesMutexOffset_;
	public static final int _javaHomeOffset_;
	public static final int _j2seRootDirectoryOffset_;
	public static final int _extensionPropertiesOffset_;
	public static final int _j2seEnabledOffset_;
	public static final int _systemClassLoaderOffset_;
	public static final int _applicationClassLoaderOffset_;
	public static final int _systemThreadGroupRefOffset_;
	public static final int _asyncEventHandlersOffset_;
	
	public static final int _asyncEventMutexOffset_;
	public static final int _pathSeparatorOffset_;
	public static final int _classLoadingStackPoolOffset_;
	public static final int _classLoadingMaxStackOffset_;
	public static final int _debugInfoServerOffset_;
	public static final int _internalVMFunctionsOffset_;
	public static final int _monitorTableMutexOffset_;
	public static final int _monitorTablesOffset_;
	public static final int _monitorTableCountOffset_;
	public static final int _sendTargetTableOffset_;
	public static final int _initialMethodsOffset_;
	public static final int _bootstrapClassPathOffset_;
	public static final int _classUnloadMutexOffset_;
	public static final int _classTableMutexOffset_;
	
	/**
	 * Class.forName with initialize set to false only loads the class, so getDeclaredFields can
	 * still list these fields without running any static block. The plain one-argument
	 * Class.forName initializes the class and fails.
	 */
	public static final int _extendedMethodFlagsMutexOffset_;
	public static final int _jniFunctionTableOffset_;
	public static final int _arrayletLeafSizeOffset_;
	public static final int _arrayletLeafLogSizeOffset_;
	public static final int _byteArrayClassOffset_;
	public static final int _longArrayClassOffset_;

	public static final int _localMapFunctionOffset_;
	public static final int _gcInfoOffset_;
	public static final int _gcExtensionsOffset_;
	public static final int _jclDLLNameOffset_;
	public static final int _jclConstantPoolOffset_;
	public static final int _gcCycleOnOffset_;
	public static final int _sigQuitMutexOffset_;
	public static final int _whackedPointerCounterOffset_;
	public static final int _zombieThreadCountOffset_;
	
	public static final int _bytecodeTableMutexOffset_;
	public static final int _defaultMemorySpaceOffset_;
	public static final int _gcSubpoolsOffset_;
	
	/**
	 * Initialization is lazy. Naming J9JavaVM in an import, a variable type, a cast or an
	 * instanceof does not run the static blocks. The first getstatic on one of these non-constant
	 * fields does, and so does creating an instance through the implicit constructor.
	 */
	public static final int _gcCycleOnMonitorOffset_;
	
	public static final int _gcWriteBarrierTypeOffset_;
	
	public static final int _shortReflectClassOffset_;
	public static final int _charReflectClassOffset_;
	public static final int _intReflectClassOffset_;
	public static final int _longReflectClassOffset_;
	public static final int _floatReflectClassOffset_;
	public static final int _doubleReflectClassOffset_;
	public static final int _booleanArrayClassOffset_;
	public static final int _charArrayClassOffset_;
	public static final int _floatArrayClassOffset_;
	public static final int _doubleArrayClassOffset_;
	public static final int _sigQuitSemaphoreOffset_;
	public static final int _sharedClassPreinitConfigOffset_;	
	public static final int _magicLinkageValueOffset_;
	
	public static final int _sigFlagsOffset_;
	public static final int _finalizeMasterThreadOffset_;
	public static final int _finalizeForceClassLoaderUnloadCountOffset_;
	public static final int _segmentMutexOffset_;
	public static final int _java2J9ThreadPriorityMapOffset_;
	public static final int _reflectFunctionsOffset_;
	public static final int _srMethodAccessorOffset_;
	public static final int _srConstructorAccessorOffset_;
	public static final int _jclFlagsOffset_;
	public static final int _jliArgumentHelperOffset_;
	public static final int _jliMethodHandleInvokeWithArgsOffset_ ;
	public static final int _jliMethodHandleInvokeWithArgsListOffset_;
	public static final int _jlrAccessibleObjectOffset_;
	public static final int _jlrMethodInvokeOffset_;
	
	/**
	 * Reading a static field through reflection with Field.get initializes the declaring class
	 * first. That includes RUNTIME, so only a direct source reference to RUNTIME, which javac
	 * inlines, escapes the failure.
	 */
	public static final int _vmLocalStorageFunctionsOffset_;
	public static final int _hookSendTargetTableOffset_;
	public static final int _jvmtiDataOffset_;
	public static final int _doPrivilegedMethodID1Offset_;
	public static final int _doPrivilegedMethodID2Offset_;
	public static final int _doPrivilegedWithContextMethodID1Offset_;
	public static final int _doPrivilegedWithContextMethodID2Offset_;
	public static final int _verboseStructOffset_;
	
	public static final int _securityFieldIDOffset_;
	public static final int _finalizeFlagsOffset_;
	public static final int _finalizeMasterMonitorOffset_;
	public static final int _debuggerClassReferencesOffset_;
	public static final int _finalizeSlaveDataOffset_;
	public static final int _sharedInvariantInternTableOffset_;
	public static final int _sigQuitThreadOffset_;
	public static final int _harmonyVMInterfaceOffset_;
	public static final int _javaVMOffset_;
	public static final int _portLibraryOffset_;
	public static final int _vTableScratchOffset_;
	
	public static final int _debugServerOffset_;
	public static final int _classLoadingConstraintsOffset_;

	public static final int _realtimeInterfaceOffset_;
	
	public static final int _checkJNIDataOffset_;
	public static final int _setVerboseStateOffset_;
	public static final int _vmInterfaceOffset_;
	public static final int _exitHookOffset_;
	public static final int _abortHookOffset_;
	
	public static final int _verboseLevelOffset_;
	public static final int _walkStackFramesOffset_;
	public static final int _walkFrameOffset_;
	
	public static final int _loadAgentLibraryOnAttachOffset_;
	
	public static final int _j9Thread2JavaPriorityMapOffset_;
	public static final int _debuggerReferencesOffset_;
	public static final int _ramClassAllocationIncrementOffset_;
	

	public static final int _sharedClassConfigOffset_;
	public static final int _dllLoadTableOffset_;
	
	public static final int _impdep1PCOffset_;
	public static final int _popProtectedPCOffset_;
	public static final int _callInReturnPCOffset_;
	public static final int _minimumSuperclassArraySizeOffset_;

	public static final int _lockwordExceptionsOffset_;
	public static final int _romClassAllocationIncrementOffset_;
	public static final int _leConditionConvertedToJavaExceptionOffset_;
	public static final int _initialStackSizeOffset_;
	public static final int _defaultOSStackSizeOffset_;
	public static final int _stackSizeIncrementOffset_;
	
	public static final int _vTableScratchSizeOffset_;
	public static final int _jvmExtensionInterfaceOffset_;
	public static final int _EsJNIFunctionsOffset_;
	public static final int _sharedCacheAPIOffset_;
	
	public static final int _verboseStateMutexOffset_;
	
	public static final int _vmLocalStorageOffset_;
	
	public static final int _codertOldVMShutdownOffset_;
	public static final int _attachContextOffset_;
	public static final int _jitOldVMShutdownOffset_;
	public static final int _j9SemPostOffset_;
	
	public static final int _jniReferenceFramesOffset_;
	public static final int _jniFrameMutexOffset_;
	public static final int _j9rasOffset_;
	public static final int _j9rasDumpFunctionsOffset_;
	public static final int _j9rasTraceManagerOffset_;
	public static final int _knownClassesOffset_;
	public static final int _knownClassNamesOffset_;
	public static final int _j9rasGlobalStorageOffset_;
	public static final int _j9rasdumpGlobalStorageOffset_;
	
	public static final int _stackSizeOffset_;
	
	public static final int _sidecarExitHookOffset_;
	public static final int _sidecarExitFunctionsOffset_;
	public static final int _sidecarInterruptFunctionOffset_;
	public static final int _sidecarClearInterruptFunctionOffset_;
	public static final int _jniArrayCacheMaxSizeOffset_;
	public static final int _managementDataOffset_;

	/**
	 * From here to the end of the declarations, names are in ascending String.compareTo order,
	 * where uppercase letters sort before lowercase; that is why _J9SigQuitShutdownOffset_ comes
	 * first. The matching assignments below keep the same order.
	 */
	public static final int _J9SigQuitShutdownOffset_;
	public static final int _alternateJitDirOffset_;
	public static final int _aotDllHandleOffset_;
	public static final int _aotFindAndInitializeMethodEntryPointOffset_;
	public static final int _aotInitializeJxeEntryPointOffset_;
	public static final int _aotRuntimeInitMutexOffset_;
	public static final int _arrayROMClassesOffset_;
	public static final int _booleanReflectClassOffset_;
	public static final int _byteReflectClassOffset_;
	public static final int _bytecodeTableOffset_;
	public static final int _bytecodeVerificationDataOffset_;
	public static final int _classLoaderAllocationCountOffset_;
	public static final int _classLoaderBlocksOffset_;
	public static final int _classLoaderBlocksMutexOffset_;
	public static final int _codertOldAboutToBootstrapOffset_;
	public static final int _collectJitPrivateThreadDataOffset_;
	public static final int _contendedLoadTableOffset_;
	public static final int _daemonThreadCountOffset_;
	public static final int _doubleJITExitInterpreterOffset_;
	public static final int _dynamicLoadBuffersOffset_;
	public static final int _dynamicLoadClassAllocationIncrementOffset_;
	public static final int _finalizeRunFinalizationCountOffset_;
	public static final int _finalizeRunFinalizationMutexOffset_;
	public static final int _floatJITExitInterpreterOffset_;
	public static final int _freeAotRuntimeInfoOffset_;
	public static final int _gcAllocationTypeOffset_;
	public static final int _hookInterfaceOffset_;
	public static final int _hookVMEventOffset_;
	public static final int _hotSwapCountOffset_;
	public static final int _infoServerOffset_;
	public static final int _intArrayClassOffset_;
	/**
	 * Names such as _java_nio_BufferOffset_ and _org_apache_harmony_nio_AddressUtilOffset_ are
	 * plain int identifiers with underscores. They do not refer to those classes, so nothing here
	 * loads java.nio or any other type.
	 */
	public static final int _javaOffloadSwitchJDBCFuncOffset_;
	public static final int _javaOffloadSwitchOffFuncOffset_;
	public static final int _javaOffloadSwitchOnFuncOffset_;
	public static final int _java_nio_BufferOffset_;
	public static final int _java_nio_BufferFactoryOffset_;
	public static final int _java_nio_BufferFactory_newDirectByteBufferOffset_;
	public static final int _java_nio_Buffer_addressOffset_;
	public static final int _java_nio_Buffer_capacityOffset_;
	public static final int _java_nio_DirectByteBufferOffset_;
	public static final int _java_nio_DirectByteBuffer_initOffset_;
	public static final int _jclSysPropBufferOffset_;
	public static final int _jitExceptionHandlerSearchOffset_;
	public static final int _jitGetOwnedObjectMonitorsOffset_;
	public static final int _jitINLMethodsOffset_;
	public static final int _jitOldAboutToBootstrapOffset_;
	public static final int _jitWalkStackFramesOffset_;
	public static final int _jniCriticalLockOffset_;
	public static final int _jniGlobalReferencesOffset_;
	public static final int _jniSendTargetOffset_;
	public static final int _jniWeakGlobalReferencesOffset_;
	public static final int _jxrMAnewInstance1Offset_;
	public static final int _jxrMAnewInstance2Offset_;
	public static final int _linkNextOffset_;
	public static final int _linkPreviousOffset_;
	public static final int _mapMemoryBufferOffset_;
	public static final int _mapMemoryBufferMutexOffset_;
	public static final int _mapMemoryBufferSizeOffset_;
	public static final int _mapMemoryResultsBufferOffset_;
	public static final int _masterSendTargetTableOffset_;
	public static final int _maxCStackUseOffset_;
	public static final int _maxInvariantInternTableSizeOffset_;
	public static final int _maxInvariantLocalTableNodeCountOffset_;
	public static final int _maxInvariantTableNodeCountOffset_;
	public static final int _maxStackUseOffset_;
	public static final int _memoryManagerFunctionsOffset_;
	public static final int _memoryMaxOffset_;
	public static final int _mhDispatchTargetTableOffset_;
	public static final int _monitorTableOffset_;
	public static final int _nativeMethodBindTableOffset_;
	public static final int _nextStatisticOffset_;
	public static final int _nhrtUsesNoHeapAccessOffset_;
	public static final int _objectMonitorLookupCacheMaskOffset_;
	public static final int _objectMonitorLookupCacheSizeOffset_;
	public static final int _org_apache_harmony_nio_AddressUtilOffset_;
	public static final int _org_apache_harmony_nio_AddressUtil_getDirectBufferAddressOffset_;
	public static final int _org_apache_harmony_nio_internal_DirectBufferOffset_;
	public static final int _originalSIGPIPESignalActionOffset_;
	public static final int _priorityAsyncEventDispatchOffset_;
	public static final int _priorityAsyncEventDispatchNHOffset_;
	public static final int _priorityJitCompileOffset_;
	public static final int _priorityJitSampleOffset_;
	public static final int _priorityMetronomeAlarmOffset_;
	public static final int _priorityMetronomeTraceOffset_;
	public static final int _priorityPosixSignalDispatchOffset_;
	public static final int _priorityPosixSignalDispatchNHOffset_;
	public static final int _priorityRealtimePriorityShiftOffset_;
	public static final int _priorityTimerDispatchOffset_;
	public static final int _priorityTimerDispatchNHOffset_;
	public static final int _profileServerOffset_;
	public static final int _requiredDebugAttributesOffset_;
	public static final int _reserved1Offset_;
	public static final int _reserved2Offset_;
	public static final int _romFieldsWalkModifiersOffset_;
	public static final int _shortArrayClassOffset_;
	public static final int _sigQuitFlagsOffset_;
	public static final int _sigquitToFileDirOffset_;
	public static final int _stackWalkCountOffset_;
	public static final int _stackWalkVerboseLevelOffset_;
	public static final int _statisticsMutexOffset_;
	public static final int _sun_nio_ch_DirectBufferOffset_;
	public static final int _unhookVMEventOffset_;
	public static final int _verboseStackDumpOffset_;
	public static final int _vmArgsArrayOffset_;
	public static final int _vmThreadPoolOffset_;
	public static final int _voidReflectClassOffset_;
	public static final int _volatileLongMutexOffset_;
	public static final int _zeroOptionsOffset_;
	public static final int _zipCachePoolOffset_;

	static {
		// This is the last assignment block. It sets every int field declared above to zero in
		// declaration order, so comparing the two lists line by line shows where a name is missing
		// or repeated. Javac also rejects either case, as an unassigned or twice-assigned blank
		// final.
		_vmTOCOffset_ = 0;
		_jitTOCOffset_ = 0;
		_jclTOCOffset_ = 0;
		_hookTOCOffset_ = 0;
		_jitConfigOffset_ = 0;
		_jclCacheMutexOffset_ = 0;
		_offloadDataOffset_ = 0;
		_resourceManagementGlobalsOffset_ = 0;
		_tenantGlobalsOffset_ = 0;
		_phaseOffset_ = 0;
		_debugAccessResponseCountOffset_ = 0;
		_exclusiveAccessResponseCountOffset_ = 0;
		_finalizeMasterFlagsOffset_ = 0;
		_jniCriticalResponseCountOffset_ = 0;
		_immortalMemorySpaceOffset_ = 0;
		_heapOOMStringRefOffset_ = 0;
		_lockwordModeOffset_ = 0;
		_extendedRuntimeFlagsOffset_ = 0;
		_compressedPointersShiftOffset_ = 0;
		_heapBaseOffset_ = 0;
		_heapTopOffset_ = 0;
		_compressedPointersDisplacementOffset_ = 0;
		_maxDoledOutGlobalMonitorsOffset_ = 0;
		_numDoledOutGlobalMonitorsOffset_ = 0;
		_numAvailableGlobalMonitorsOffset_ = 0;
		_globalEventFlagsOffset_ = 0;
		_rtsjAlwaysOutOfLineWriteBarrierOffset_ = 0;
		_rtsjAlwaysOutOfLineAllocateOffset_ = 0;
		_realtimeSizeClassesOffset_ = 0;
		_rsOverflowOffset_ = 0;
		_hardErrorWhenGlobalMonitorsExhaustedOffset_ = 0;
		_realtimeHeapMapBasePageRoundedOffset_ = 0;
		_realtimeHeapMapBitsOffset_ = 0;
		_memorySegmentsOffset_ = 0;
		_classMemorySegmentsOffset_ = 0;
		_objectMemorySegmentsOffset_ = 0;
		_scopedMemorySpaceCountOffset_ = 0;
		_memorySpaceListOffset_ = 0;
		_memorySpaceListMutexOffset_ = 0;
		_globalMonitorCacheOffset_ = 0;
		_globalMonitorCacheMutexOffset_ = 0;
		_hiddenFinalizeLinkFieldShapeOffset_ = 0;
		_hiddenInstanceFieldsOffset_ = 0;
		_hiddenInstanceFieldsMutexOffset_ = 0;
		_hiddenLockwordFieldShapeOffset_ = 0;
		_initializeSlotsOnTLHAllocateOffset_ = 0;
		_fieldIndexTableOffset_ = 0;
		_fieldIndexMutexOffset_ = 0;
		_fieldIndexThresholdOffset_ = 0;
		_internalVMLabelsOffset_ = 0;
		_gcPolicyOffset_ = 0;
		_gcOptionsOffset_ = 0;
		_exclusiveAccessStateOffset_ = 0;
		_totalThreadCountOffset_ = 0;
		_thrDeflationPolicyOffset_ = 0;
		_thrStaggerStepOffset_ = 0;
		_thrStaggerMaxOffset_ = 0;
		_thrStaggerOffset_ = 0;
		_thrMaxYieldsBeforeBlockingOffset_ = 0;
		_thrMaxSpins1BeforeBlockingOffset_ = 0;
		_thrMaxSpins2BeforeBlockingOffset_ = 0;
		_thrNestedSpinningOffset_ = 0;
		_thrTryEnterNestedSpinningOffset_ = 0;
		_thrMaxTryEnterSpins1BeforeBlockingOffset_ = 0;
		_exclusiveVMAccessQueueHeadOffset_ = 0;
		_exclusiveVMAccessQueueTailOffset_ = 0;
		_exclusiveVMAccessStatsOffset_ = 0;
		_mainThreadOffset_ = 0;
		_runtimeFlagsOffset_ = 0;
		_runtimeFlagsMutexOffset_ = 0;
		_exclusiveAccessMutexOffset_ = 0;
		_vmThreadListMutexOffset_ = 0;
		_thrMaxTryEnterSpins2BeforeBlockingOffset_ = 0;
		_thrMaxTryEnterYieldsBeforeBlockingOffset_ = 0;
		_unhookBytecodeTableOffset_ = 0;
		_masterBytecodeTableOffset_ = 0;
		_hookBytecodeTableOffset_ = 0;
		_hookWriteBytecodeTableOffset_ = 0;
		_bindNativeMutexOffset_ = 0;
		_deadThreadListOffset_ = 0;
		_unsafeMemoryListHeadOffset_ = 0;
		_unsafeMemoryTrackingMutexOffset_ = 0;
		_monitorTableListOffset_ = 0;
		_monitorTableListPoolOffset_ = 0;
		_debugServerShuttingDownOffset_ = 0;
		_vmThreadKeyOffset_ = 0;
		_j2seVersionOffset_ = 0;
		_systemPropertiesOffset_ = 0;
		_systemPropertiesMutexOffset_ = 0;
		_javaHomeOffset_ = 0;
		_j2seRootDirectoryOffset_ = 0;
		_extensionPropertiesOffset_ = 0;
		_j2seEnabledOffset_ = 0;
		_systemClassLoaderOffset_ = 0;
		_applicationClassLoaderOffset_ = 0;
		_systemThreadGroupRefOffset_ = 0;
		_asyncEventHandlersOffset_ = 0;
		_asyncEventMutexOffset_ = 0;
		_pathSeparatorOffset_ = 0;
		_classLoadingStackPoolOffset_ = 0;
		_classLoadingMaxStackOffset_ = 0;
		_debugInfoServerOffset_ = 0;
		_internalVMFunctionsOffset_ = 0;
		_monitorTableMutexOffset_ = 0;
		_monitorTablesOffset_ = 0;
		_monitorTableCountOffset_ = 0;
		_sendTargetTableOffset_ = 0;
		_initialMethodsOffset_ = 0;
		_bootstrapClassPathOffset_ = 0;
		_classUnloadMutexOffset_ = 0;
		_classTableMutexOffset_ = 0;
		_extendedMethodFlagsMutexOffset_ = 0;
		_jniFunctionTableOffset_ = 0;
		_arrayletLeafSizeOffset_ = 0;
		_arrayletLeafLogSizeOffset_ = 0;
		_byteArrayClassOffset_ = 0;
		_longArrayClassOffset_ = 0;
		_localMapFunctionOffset_ = 0;
		_gcInfoOffset_ = 0;
		_gcExtensionsOffset_ = 0;
		_jclDLLNameOffset_ = 0;
		_jclConstantPoolOffset_ = 0;
		_gcCycleOnOffset_ = 0;
		_sigQuitMutexOffset_ = 0;
		_whackedPointerCounterOffset_ = 0;
		_zombieThreadCountOffset_ = 0;
		_bytecodeTableMutexOffset_ = 0;
		_defaultMemorySpaceOffset_ = 0;
		_gcSubpoolsOffset_ = 0;
		_gcCycleOnMonitorOffset_ = 0;
		_gcWriteBarrierTypeOffset_ = 0;
		_shortReflectClassOffset_ = 0;
		_charReflectClassOffset_ = 0;
		_intReflectClassOffset_ = 0;
		_longReflectClassOffset_ = 0;
		_floatReflectClassOffset_ = 0;
		_doubleReflectClassOffset_ = 0;
		_booleanArrayClassOffset_ = 0;
		_charArrayClassOffset_ = 0;
		_floatArrayClassOffset_ = 0;
		_doubleArrayClassOffset_ = 0;
		_sigQuitSemaphoreOffset_ = 0;
		_sharedClassPreinitConfigOffset_ = 0;
		_magicLinkageValueOffset_ = 0;
		_sigFlagsOffset_ = 0;
		_finalizeMasterThreadOffset_ = 0;
		_finalizeForceClassLoaderUnloadCountOffset_ = 0;
		_segmentMutexOffset_ = 0;
		_java2J9ThreadPriorityMapOffset_ = 0;
		_reflectFunctionsOffset_ = 0;
		_srMethodAccessorOffset_ = 0;
		_srConstructorAccessorOffset_ = 0;
		_jclFlagsOffset_ = 0;
		_jliArgumentHelperOffset_ = 0;
		_jliMethodHandleInvokeWithArgsOffset_ = 0;
		_jliMethodHandleInvokeWithArgsListOffset_ = 0;
		_jlrAccessibleObjectOffset_ = 0;
		_jlrMethodInvokeOffset_ = 0;
		_vmLocalStorageFunctionsOffset_ = 0;
		_hookSendTargetTableOffset_ = 0;
		_jvmtiDataOffset_ = 0;
		_doPrivilegedMethodID1Offset_ = 0;
		_doPrivilegedMethodID2Offset_ = 0;
		_doPrivilegedWithContextMethodID1Offset_ = 0;
		_doPrivilegedWithContextMethodID2Offset_ = 0;
		_verboseStructOffset_ = 0;
		_securityFieldIDOffset_ = 0;
		_finalizeFlagsOffset_ = 0;
		_finalizeMasterMonitorOffset_ = 0;
		_debuggerClassReferencesOffset_ = 0;
		_finalizeSlaveDataOffset_ = 0;
		_sharedInvariantInternTableOffset_ = 0;
		_sigQuitThreadOffset_ = 0;
		_harmonyVMInterfaceOffset_ = 0;
		_javaVMOffset_ = 0;
		_portLibraryOffset_ = 0;
		_vTableScratchOffset_ = 0;
		_debugServerOffset_ = 0;
		_classLoadingConstraintsOffset_ = 0;
		_realtimeInterfaceOffset_ = 0;
		_checkJNIDataOffset_ = 0;
		_setVerboseStateOffset_ = 0;
		_vmInterfaceOffset_ = 0;
		_exitHookOffset_ = 0;
		_abortHookOffset_ = 0;
		_verboseLevelOffset_ = 0;
		_walkStackFramesOffset_ = 0;
		_walkFrameOffset_ = 0;
		_loadAgentLibraryOnAttachOffset_ = 0;
		_j9Thread2JavaPriorityMapOffset_ = 0;
		_debuggerReferencesOffset_ = 0;
		_ramClassAllocationIncrementOffset_ = 0;
		_sharedClassConfigOffset_ = 0;
		_dllLoadTableOffset_ = 0;
		_impdep1PCOffset_ = 0;
		_popProtectedPCOffset_ = 0;
		_callInReturnPCOffset_ = 0;
		_minimumSuperclassArraySizeOffset_ = 0;
		_lockwordExceptionsOffset_ = 0;
		_romClassAllocationIncrementOffset_ = 0;
		_leConditionConvertedToJavaExceptionOffset_ = 0;
		_initialStackSizeOffset_ = 0;
		_defaultOSStackSizeOffset_ = 0;
		_stackSizeIncrementOffset_ = 0;
		_vTableScratchSizeOffset_ = 0;
		_jvmExtensionInterfaceOffset_ = 0;
		_EsJNIFunctionsOffset_ = 0;
		_sharedCacheAPIOffset_ = 0;
		_verboseStateMutexOffset_ = 0;
		_vmLocalStorageOffset_ = 0;
		_codertOldVMShutdownOffset_ = 0;
		_attachContextOffset_ = 0;
		_jitOldVMShutdownOffset_ = 0;
		_j9SemPostOffset_ = 0;
		_jniReferenceFramesOffset_ = 0;
		_jniFrameMutexOffset_ = 0;
		_j9rasOffset_ = 0;
		_j9rasDumpFunctionsOffset_ = 0;
		_j9rasTraceManagerOffset_ = 0;
		_knownClassesOffset_ = 0;
		_knownClassNamesOffset_ = 0;
		_j9rasGlobalStorageOffset_ = 0;
		_j9rasdumpGlobalStorageOffset_ = 0;
		_stackSizeOffset_ = 0;
		_sidecarExitHookOffset_ = 0;
		_sidecarExitFunctionsOffset_ = 0;
		_sidecarInterruptFunctionOffset_ = 0;
		_sidecarClearInterruptFunctionOffset_ = 0;
		_jniArrayCacheMaxSizeOffset_ = 0;
		_managementDataOffset_ = 0;
		_J9SigQuitShutdownOffset_ = 0;
		_alternateJitDirOffset_ = 0;
		_aotDllHandleOffset_ = 0;
		_aotFindAndInitializeMethodEntryPointOffset_ = 0;
		_aotInitializeJxeEntryPointOffset_ = 0;
		_aotRuntimeInitMutexOffset_ = 0;
		_arrayROMClassesOffset_ = 0;
		_booleanReflectClassOffset_ = 0;
		_byteReflectClassOffset_ = 0;
		_bytecodeTableOffset_ = 0;
		_bytecodeVerificationDataOffset_ = 0;
		_classLoaderAllocationCountOffset_ = 0;
		_classLoaderBlocksOffset_ = 0;
		_classLoaderBlocksMutexOffset_ = 0;
		_codertOldAboutToBootstrapOffset_ = 0;
		_collectJitPrivateThreadDataOffset_ = 0;
		_contendedLoadTableOffset_ = 0;
		_daemonThreadCountOffset_ = 0;
		_doubleJITExitInterpreterOffset_ = 0;
		_dynamicLoadBuffersOffset_ = 0;
		_dynamicLoadClassAllocationIncrementOffset_ = 0;
		_finalizeRunFinalizationCountOffset_ = 0;
		_finalizeRunFinalizationMutexOffset_ = 0;
		_floatJITExitInterpreterOffset_ = 0;
		_freeAotRuntimeInfoOffset_ = 0;
		_gcAllocationTypeOffset_ = 0;
		_hookInterfaceOffset_ = 0;
		_hookVMEventOffset_ = 0;
		_hotSwapCountOffset_ = 0;
		_infoServerOffset_ = 0;
		_intArrayClassOffset_ = 0;
		_javaOffloadSwitchJDBCFuncOffset_ = 0;
		_javaOffloadSwitchOffFuncOffset_ = 0;
		_javaOffloadSwitchOnFuncOffset_ = 0;
		_java_nio_BufferOffset_ = 0;
		_java_nio_BufferFactoryOffset_ = 0;
		_java_nio_BufferFactory_newDirectByteBufferOffset_ = 0;
		_java_nio_Buffer_addressOffset_ = 0;
		_java_nio_Buffer_capacityOffset_ = 0;
		_java_nio_DirectByteBufferOffset_ = 0;
		_java_nio_DirectByteBuffer_initOffset_ = 0;
		_jclSysPropBufferOffset_ = 0;
		_jitExceptionHandlerSearchOffset_ = 0;
		_jitGetOwnedObjectMonitorsOffset_ = 0;
		_jitINLMethodsOffset_ = 0;
		_jitOldAboutToBootstrapOffset_ = 0;
		_jitWalkStackFramesOffset_ = 0;
		_jniCriticalLockOffset_ = 0;
		_jniGlobalReferencesOffset_ = 0;
		_jniSendTargetOffset_ = 0;
		_jniWeakGlobalReferencesOffset_ = 0;
		_jxrMAnewInstance1Offset_ = 0;
		_jxrMAnewInstance2Offset_ = 0;
		_linkNextOffset_ = 0;
		_linkPreviousOffset_ = 0;
		_mapMemoryBufferOffset_ = 0;
		_mapMemoryBufferMutexOffset_ = 0;
		_mapMemoryBufferSizeOffset_ = 0;
		_mapMemoryResultsBufferOffset_ = 0;
		_masterSendTargetTableOffset_ = 0;
		_maxCStackUseOffset_ = 0;
		_maxInvariantInternTableSizeOffset_ = 0;
		_maxInvariantLocalTableNodeCountOffset_ = 0;
		_maxInvariantTableNodeCountOffset_ = 0;
		_maxStackUseOffset_ = 0;
		_memoryManagerFunctionsOffset_ = 0;
		_memoryMaxOffset_ = 0;
		_mhDispatchTargetTableOffset_ = 0;
		_monitorTableOffset_ = 0;
		_nativeMethodBindTableOffset_ = 0;
		_nextStatisticOffset_ = 0;
		_nhrtUsesNoHeapAccessOffset_ = 0;
		_objectMonitorLookupCacheMaskOffset_ = 0;
		_objectMonitorLookupCacheSizeOffset_ = 0;
		_org_apache_harmony_nio_AddressUtilOffset_ = 0;
		_org_apache_harmony_nio_AddressUtil_getDirectBufferAddressOffset_ = 0;
		_org_apache_harmony_nio_internal_DirectBufferOffset_ = 0;
		_originalSIGPIPESignalActionOffset_ = 0;
		_priorityAsyncEventDispatchOffset_ = 0;
		_priorityAsyncEventDispatchNHOffset_ = 0;
		_priorityJitCompileOffset_ = 0;
		_priorityJitSampleOffset_ = 0;
		_priorityMetronomeAlarmOffset_ = 0;
		_priorityMetronomeTraceOffset_ = 0;
		_priorityPosixSignalDispatchOffset_ = 0;
		_priorityPosixSignalDispatchNHOffset_ = 0;
		_priorityRealtimePriorityShiftOffset_ = 0;
		_priorityTimerDispatchOffset_ = 0;
		_priorityTimerDispatchNHOffset_ = 0;
		_profileServerOffset_ = 0;
		_requiredDebugAttributesOffset_ = 0;
		_reserved1Offset_ = 0;
		_reserved2Offset_ = 0;
		_romFieldsWalkModifiersOffset_ = 0;
		_shortArrayClassOffset_ = 0;
		_sigQuitFlagsOffset_ = 0;
		_sigquitToFileDirOffset_ = 0;
		_stackWalkCountOffset_ = 0;
		_stackWalkVerboseLevelOffset_ = 0;
		_statisticsMutexOffset_ = 0;
		_sun_nio_ch_DirectBufferOffset_ = 0;
		_unhookVMEventOffset_ = 0;
		_verboseStackDumpOffset_ = 0;
		_vmArgsArrayOffset_ = 0;
		_vmThreadPoolOffset_ = 0;
		_voidReflectClassOffset_ = 0;
		_volatileLongMutexOffset_ = 0;
		_zeroOptionsOffset_ = 0;
		// This block finishes normally, so when the throwing block below starts, every blank final
		// in the class already holds zero. No code outside can observe those zeros, because the
		// class never reaches the initialized state.
		_zipCachePoolOffset_ = 0;
	}

	// Stub only: loading this class always fails.
	static {
		// The if (true) wrapper is required. Java rejects a static initializer that cannot
		// complete normally, and reachability analysis deliberately ignores constant conditions on
		// if. Without the wrapper, a bare throw here would not compile. Any static block placed
		// after this one would compile but never run.
		if (true) {
			// Callers do not receive this IllegalArgumentException as thrown. The JVM wraps it in
			// an ExceptionInInitializerError, whose getCause returns it with the message, and
			// marks the class as erroneous. Every later use, from any thread, then fails with
			// NoClassDefFoundError, so catching IllegalArgumentException around a field read
			// catches neither error.
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
