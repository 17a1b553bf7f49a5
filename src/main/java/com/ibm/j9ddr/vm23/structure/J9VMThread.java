/*
 * Declares the constants, the size and the offset fields of J9VMThread so other code can compile
 * against them. RUNTIME is a constant expression, so its value is copied into callers when they
 * are compiled. Every other field is a blank final assigned in the static initializer, so callers
 * read it from whichever class of this name is loaded when they run. In this class each of those
 * values is zero and initialization ends by throwing, so the first read of any non-RUNTIME field
 * fails.
 */
package com.ibm.j9ddr.vm23.structure;

/**
 * No constructor is declared, so the compiler's default public one exists, but creating an
 * instance also starts class initialization and meets the same throw as a field read.
 */
public final class J9VMThread {
	/**
	 * Because this is a constant variable, reading it neither initializes the class nor reaches
	 * the throw; its false value is fixed into each caller's bytecode when the caller is compiled.
	 */
	public static final boolean RUNTIME = false;
	/**
	 * The J9VMSTATE_ names are long values assigned in the static block rather than at
	 * declaration, so they are not constant expressions: they cannot serve as switch case labels,
	 * and callers must compare them with if tests instead.
	 */
	public static final long J9VMSTATE_BCVERIFY;
	public static final long J9VMSTATE_GC;
	public static final long J9VMSTATE_GP;
	public static final long J9VMSTATE_GROW_STACK;
	public static final long J9VMSTATE_INTERPRETER;
	public static final long J9VMSTATE_JIT_CODEGEN;
	public static final long J9VMSTATE_JNI;
	public static final long J9VMSTATE_MAJOR;
	public static final long J9VMSTATE_MINOR;
	public static final long J9VMSTATE_RTVERIFY;
	public static final long J9VMSTATE_SHAREDCLASS_FIND;
	public static final long J9VMSTATE_SHAREDCLASS_MARKSTALE;
	public static final long J9VMSTATE_SHAREDCLASS_STORE;
	public static final long J9VMSTATE_SNW_STACK_VALIDATE;
	/**
	 * Like the state names, these two are longs that are zero here, and no arithmetic in this
	 * class uses them.
	 */
	public static final long J9VMTHREAD_ALIGNMENT;
	public static final long J9VMTHREAD_RESERVED_C_STACK_FRACTION;
	/**
	 * All eleven J9VMTHREAD_STATE_ names are assigned 0 below, so in this class any two of them
	 * compare equal; a comparison between them only tells states apart against a loaded class that
	 * assigns them different values.
	 */
	public static final long J9VMTHREAD_STATE_BLOCKED;
	public static final long J9VMTHREAD_STATE_DEAD;
	public static final long J9VMTHREAD_STATE_INTERRUPTED;
	public static final long J9VMTHREAD_STATE_PARKED;
	public static final long J9VMTHREAD_STATE_PARKED_TIMED;
	public static final long J9VMTHREAD_STATE_RUNNING;
	public static final long J9VMTHREAD_STATE_SLEEPING;
	public static final long J9VMTHREAD_STATE_SUSPENDED;
	public static final long J9VMTHREAD_STATE_UNKNOWN;
	public static final long J9VMTHREAD_STATE_WAITING;
	public static final long J9VMTHREAD_STATE_WAITING_TIMED;
	/**
	 * SIZEOF is a long, while the offset fields that follow are ints; it too is zero here.
	 */
	public static final long SIZEOF;
	/**
	 * One int is declared for each structure field name. The declarations follow the names in
	 * character order and say nothing about where the fields lie, and every offset is zero in this
	 * class.
	 */
	public static final int _activeMonitorOffset_;
	public static final int _activeWalkStateOffset_;
	public static final int _allocateObjectSave1Offset_;
	public static final int _allocateObjectSave2Offset_;
	public static final int _allocateObjectSave3Offset_;
	public static final int _allocateObjectSave4Offset_;
	public static final int _allocateObjectSavePrivate1Offset_;
	public static final int _allocateSegmentOffset_;
	public static final int _allocateThreadLocalHeapOffset_;
	public static final int _arg0EAOffset_;
	public static final int _blockingEnterObjectOffset_;
	public static final int _bytecodesOffset_;
	public static final int _cachedMonitorOffset_;
	public static final int _cardTableShiftSizeOffset_;
	public static final int _cardTableVirtualStartOffset_;
	public static final int _classLoadingStackOffset_;
	public static final int _codertTOCOffset_;
	public static final int _currentExceptionOffset_;
	public static final int _currentOSStackFreeOffset_;
	/**
	 * The eight numbered debug event fields each have their own offset; with all eight zero here,
	 * nothing in this class tells them apart.
	 */
	public static final int _debugEventData1Offset_;
	public static final int _debugEventData2Offset_;
	public static final int _debugEventData3Offset_;
	public static final int _debugEventData4Offset_;
	public static final int _debugEventData5Offset_;
	public static final int _debugEventData6Offset_;
	public static final int _debugEventData7Offset_;
	public static final int _debugEventData8Offset_;
	public static final int _debugQueueOffset_;
	public static final int _debugSuspendCountOffset_;
	public static final int _decompilationStackOffset_;
	public static final int _dropBPOffset_;
	public static final int _dropFlagsOffset_;
	public static final int _entryLocalStorageOffset_;
	public static final int _eventFlagsOffset_;
	public static final int _exclusiveCountOffset_;
	/**
	 * The four numbered temporaries follow the same pattern as the debug event data above, one
	 * offset field for each slot.
	 */
	public static final int _floatTemp1Offset_;
	public static final int _floatTemp2Offset_;
	public static final int _floatTemp3Offset_;
	public static final int _floatTemp4Offset_;
	public static final int _functionsOffset_;
	public static final int _gcClassUnloadingMutexOffset_;
	public static final int _gcClassUnloadingThreadNextOffset_;
	public static final int _gcClassUnloadingThreadPreviousOffset_;
	public static final int _gcExtensionsOffset_;
	public static final int _gcPhantomReferenceListOffset_;
	public static final int _gcRememberedSetOffset_;
	public static final int _gcSoftReferenceListOffset_;
	public static final int _gcTaskListPtrOffset_;
	public static final int _gcUnfinalizedListOffset_;
	public static final int _gcWeakReferenceListOffset_;
	public static final int _gpInfoOffset_;
	public static final int _gpProtectedOffset_;
	public static final int _heapAllocOffset_;
	public static final int _heapTopOffset_;
	public static final int _inlineStackWalkStateOffset_;
	public static final int _inspectionSuspendCountOffset_;
	public static final int _inspectorCountOffset_;
	public static final int _j2iFrameOffset_;
	public static final int _javaVMOffset_;
	public static final int _jitExceptionOffset_;
	public static final int _jitStackFrameFlagsOffset_;
	public static final int _jitTransitionJumpSlotOffset_;
	public static final int _jitVMwithThreadInfoOffset_;
	/**
	 * This name sorts ahead of _jniArrayCacheOffset_ because the digit 2 comes before the letter O
	 * in character order, which is why the pair looks reversed; the same happens with returnValue2
	 * and stackOverflowMark2 below.
	 */
	public static final int _jniArrayCache2Offset_;
	public static final int _jniArrayCacheOffset_;
	public static final int _jniCurrentReferenceOffset_;
	public static final int _jniLimitReferenceOffset_;
	public static final int _jniLocalReferencesOffset_;
	public static final int _jniVMAccessCountOffset_;
	public static final int _jvmpiThreadLocalStorageOffset_;
	public static final int _linkNextOffset_;
	public static final int _linkPreviousOffset_;
	public static final int _literalsOffset_;
	public static final int _localMapCacheEntriesOffset_;
	public static final int _localMapCacheOffset_;
	public static final int _memorySpaceOffset_;
	public static final int _mgmtBlockedCountOffset_;
	public static final int _mgmtBlockedTimeStartOffset_;
	public static final int _mgmtBlockedTimeTotalOffset_;
	public static final int _mgmtWaitedCountOffset_;
	public static final int _mgmtWaitedTimeStartOffset_;
	public static final int _mgmtWaitedTimeTotalOffset_;
	public static final int _monitorEnterRecordPoolOffset_;
	public static final int _monitorEnterRecordsOffset_;
	public static final int _nativeCodeCacheOffset_;
	public static final int _objectFlagSpinLockAddressOffset_;
	public static final int _osThreadOffset_;
	public static final int _outOfMemoryErrorOffset_;
	public static final int _paddingOffset_;
	public static final int _pcOffset_;
	/**
	 * The four pool names are consecutive only because they share a prefix; their values say
	 * nothing of any relationship between the fields.
	 */
	public static final int _poolCurrPoolOffset_;
	public static final int _poolLastAddrOffset_;
	public static final int _poolLeftToDoOffset_;
	public static final int _poolNextFreeOffset_;
	public static final int _popProtectedArg0EAOffset_;
	public static final int _popProtectedLiteralsOffset_;
	public static final int _popProtectedSavedPCAddressOffset_;
	public static final int _popProtectedSavedPCOffset_;
	public static final int _privateFlagsOffset_;
	public static final int _profilingBufferCursorOffset_;
	public static final int _profilingBufferEndOffset_;
	public static final int _ptBuffersOffset_;
	public static final int _publicFlagsMutexOffset_;
	public static final int _publicFlagsOffset_;
	/**
	 * Sorted before _returnValueOffset_ for the same character-order reason as the JNI array cache
	 * pair above.
	 */
	public static final int _returnValue2Offset_;
	public static final int _returnValueOffset_;
	public static final int _sidecarEventOffset_;
	public static final int _spOffset_;
	public static final int _stackMapCacheEntriesOffset_;
	public static final int _stackMapCacheOffset_;
	public static final int _stackObjectOffset_;
	public static final int _stackOverflowMark2Offset_;
	public static final int _stackOverflowMarkOffset_;
	public static final int _stackWalkStateOffset_;
	public static final int _stopThrowableOffset_;
	public static final int _survivorSegmentOffset_;
	public static final int _tempSlotOffset_;
	public static final int _tenureSegmentOffset_;
	public static final int _threadObjectOffset_;
	public static final int _trHoldRegsListCrtOffset_;
	public static final int _trHoldRegsListOffset_;
	public static final int _trHoldRegsListTopOffset_;
	public static final int _uteThreadOffset_;
	public static final int _vmStateOffset_;

	static {
		// Each blank final must be definitely assigned before the initializer could complete
		// normally, and the compiler treats the if (true) block as possibly completing, so every
		// constant, SIZEOF and every offset needs one of these assignments or the class fails to
		// compile.
		J9VMSTATE_BCVERIFY = 0;
		J9VMSTATE_GC = 0;
		J9VMSTATE_GP = 0;
		J9VMSTATE_GROW_STACK = 0;
		J9VMSTATE_INTERPRETER = 0;
		J9VMSTATE_JIT_CODEGEN = 0;
		J9VMSTATE_JNI = 0;
		J9VMSTATE_MAJOR = 0;
		J9VMSTATE_MINOR = 0;
		J9VMSTATE_RTVERIFY = 0;
		J9VMSTATE_SHAREDCLASS_FIND = 0;
		J9VMSTATE_SHAREDCLASS_MARKSTALE = 0;
		J9VMSTATE_SHAREDCLASS_STORE = 0;
		J9VMSTATE_SNW_STACK_VALIDATE = 0;
		J9VMTHREAD_ALIGNMENT = 0;
		J9VMTHREAD_RESERVED_C_STACK_FRACTION = 0;
		J9VMTHREAD_STATE_BLOCKED = 0;
		J9VMTHREAD_STATE_DEAD = 0;
		J9VMTHREAD_STATE_INTERRUPTED = 0;
		J9VMTHREAD_STATE_PARKED = 0;
		J9VMTHREAD_STATE_PARKED_TIMED = 0;
		J9VMTHREAD_STATE_RUNNING = 0;
		J9VMTHREAD_STATE_SLEEPING = 0;
		J9VMTHREAD_STATE_SUSPENDED = 0;
		J9VMTHREAD_STATE_UNKNOWN = 0;
		J9VMTHREAD_STATE_WAITING = 0;
		J9VMTHREAD_STATE_WAITING_TIMED = 0;
		// Assigned between the constants and the offsets, matching the declaration order; the
		// order of these assignments has no effect as long as all of them come before the throw.
		SIZEOF = 0;
		// The offset assignments start here, one for each declared int, each set to zero.
		_activeMonitorOffset_ = 0;
		_activeWalkStateOffset_ = 0;
		_allocateObjectSave1Offset_ = 0;
		_allocateObjectSave2Offset_ = 0;
		_allocateObjectSave3Offset_ = 0;
		_allocateObjectSave4Offset_ = 0;
		_allocateObjectSavePrivate1Offset_ = 0;
		_allocateSegmentOffset_ = 0;
		_allocateThreadLocalHeapOffset_ = 0;
		_arg0EAOffset_ = 0;
		_blockingEnterObjectOffset_ = 0;
		_bytecodesOffset_ = 0;
		_cachedMonitorOffset_ = 0;
		_cardTableShiftSizeOffset_ = 0;
		_cardTableVirtualStartOffset_ = 0;
		_classLoadingStackOffset_ = 0;
		_codertTOCOffset_ = 0;
		_currentExceptionOffset_ = 0;
		_currentOSStackFreeOffset_ = 0;
		_debugEventData1Offset_ = 0;
		_debugEventData2Offset_ = 0;
		_debugEventData3Offset_ = 0;
		_debugEventData4Offset_ = 0;
		_debugEventData5Offset_ = 0;
		_debugEventData6Offset_ = 0;
		_debugEventData7Offset_ = 0;
		_debugEventData8Offset_ = 0;
		_debugQueueOffset_ = 0;
		_debugSuspendCountOffset_ = 0;
		_decompilationStackOffset_ = 0;
		_dropBPOffset_ = 0;
		_dropFlagsOffset_ = 0;
		_entryLocalStorageOffset_ = 0;
		_eventFlagsOffset_ = 0;
		_exclusiveCountOffset_ = 0;
		_floatTemp1Offset_ = 0;
		_floatTemp2Offset_ = 0;
		_floatTemp3Offset_ = 0;
		_floatTemp4Offset_ = 0;
		_functionsOffset_ = 0;
		_gcClassUnloadingMutexOffset_ = 0;
		_gcClassUnloadingThreadNextOffset_ = 0;
		_gcClassUnloadingThreadPreviousOffset_ = 0;
		_gcExtensionsOffset_ = 0;
		_gcPhantomReferenceListOffset_ = 0;
		_gcRememberedSetOffset_ = 0;
		_gcSoftReferenceListOffset_ = 0;
		_gcTaskListPtrOffset_ = 0;
		_gcUnfinalizedListOffset_ = 0;
		_gcWeakReferenceListOffset_ = 0;
		_gpInfoOffset_ = 0;
		_gpProtectedOffset_ = 0;
		_heapAllocOffset_ = 0;
		_heapTopOffset_ = 0;
		_inlineStackWalkStateOffset_ = 0;
		_inspectionSuspendCountOffset_ = 0;
		_inspectorCountOffset_ = 0;
		_j2iFrameOffset_ = 0;
		_javaVMOffset_ = 0;
		_jitExceptionOffset_ = 0;
		_jitStackFrameFlagsOffset_ = 0;
		_jitTransitionJumpSlotOffset_ = 0;
		_jitVMwithThreadInfoOffset_ = 0;
		_jniArrayCache2Offset_ = 0;
		_jniArrayCacheOffset_ = 0;
		_jniCurrentReferenceOffset_ = 0;
		_jniLimitReferenceOffset_ = 0;
		_jniLocalReferencesOffset_ = 0;
		_jniVMAccessCountOffset_ = 0;
		_jvmpiThreadLocalStorageOffset_ = 0;
		_linkNextOffset_ = 0;
		_linkPreviousOffset_ = 0;
		_literalsOffset_ = 0;
		_localMapCacheEntriesOffset_ = 0;
		_localMapCacheOffset_ = 0;
		_memorySpaceOffset_ = 0;
		_mgmtBlockedCountOffset_ = 0;
		_mgmtBlockedTimeStartOffset_ = 0;
		_mgmtBlockedTimeTotalOffset_ = 0;
		_mgmtWaitedCountOffset_ = 0;
		_mgmtWaitedTimeStartOffset_ = 0;
		_mgmtWaitedTimeTotalOffset_ = 0;
		_monitorEnterRecordPoolOffset_ = 0;
		_monitorEnterRecordsOffset_ = 0;
		_nativeCodeCacheOffset_ = 0;
		_objectFlagSpinLockAddressOffset_ = 0;
		_osThreadOffset_ = 0;
		_outOfMemoryErrorOffset_ = 0;
		_paddingOffset_ = 0;
		_pcOffset_ = 0;
		_poolCurrPoolOffset_ = 0;
		_poolLastAddrOffset_ = 0;
		_poolLeftToDoOffset_ = 0;
		_poolNextFreeOffset_ = 0;
		_popProtectedArg0EAOffset_ = 0;
		_popProtectedLiteralsOffset_ = 0;
		_popProtectedSavedPCAddressOffset_ = 0;
		_popProtectedSavedPCOffset_ = 0;
		_privateFlagsOffset_ = 0;
		_profilingBufferCursorOffset_ = 0;
		_profilingBufferEndOffset_ = 0;
		_ptBuffersOffset_ = 0;
		_publicFlagsMutexOffset_ = 0;
		_publicFlagsOffset_ = 0;
		_returnValue2Offset_ = 0;
		_returnValueOffset_ = 0;
		_sidecarEventOffset_ = 0;
		_spOffset_ = 0;
		_stackMapCacheEntriesOffset_ = 0;
		_stackMapCacheOffset_ = 0;
		_stackObjectOffset_ = 0;
		_stackOverflowMark2Offset_ = 0;
		_stackOverflowMarkOffset_ = 0;
		_stackWalkStateOffset_ = 0;
		_stopThrowableOffset_ = 0;
		_survivorSegmentOffset_ = 0;
		_tempSlotOffset_ = 0;
		_tenureSegmentOffset_ = 0;
		_threadObjectOffset_ = 0;
		_trHoldRegsListCrtOffset_ = 0;
		_trHoldRegsListOffset_ = 0;
		_trHoldRegsListTopOffset_ = 0;
		_uteThreadOffset_ = 0;
		// Every blank final is assigned by this point, which is what lets the compiler accept the
		// conditional throw that follows.
		_vmStateOffset_ = 0;
		// Stub only; the real values are supplied at runtime
		if (true) {
			// Thrown from a static initializer, this reaches the first caller wrapped in
			// ExceptionInInitializerError; the class is then marked erroneous, and any later use
			// of it throws NoClassDefFoundError instead of running this block again.
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
