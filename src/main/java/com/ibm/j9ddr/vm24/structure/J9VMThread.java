/*
 * Declares, for compile-time use, the layout numbers of a J9VMThread record: sizes and state or
 * flag values as long, field offsets as int. RUNTIME is the only constant that callers inline.
 * Every other field is a blank final that is set only in the static initializer. Reading any of
 * them forces class initialization, which assigns zeros and then throws IllegalArgumentException.
 * So code built against this class compiles, but its reads are resolved against whatever class of
 * this name is loaded at run time, and this one always fails them.
 */
package com.ibm.j9ddr.vm24.structure;

public final class J9VMThread {



	/**
	 * A constant variable, because its initializer is a constant expression. javac therefore
	 * copies false into each caller's bytecode, so reading it never initializes this class and
	 * never reaches the throw below.
	 */
	public static final boolean RUNTIME = false;

	/**
	 * A blank final, so not a constant. Callers compile a real field access that is resolved at
	 * run time. The first such read runs the static initializer, which fails with an
	 * ExceptionInInitializerError wrapping the IllegalArgumentException. Later reads in the same
	 * class loader get NoClassDefFoundError instead.
	 */
	public static final long SIZEOF;

	/**
	 * Set to 0L just like SIZEOF, so nothing in this class tells the two sizes apart. A caller
	 * needing either size depends on the class actually loaded.
	 */
	public static final long J9SIZEOF_J9VMThread;

	/**
	 * These state values are long and are not constant expressions, so they cannot be case labels
	 * in a switch. Callers must compare them with == at run time.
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

	public static final long J9VMSTATE_SHAREDAOT_FIND;

	public static final long J9VMSTATE_SHAREDAOT_STORE;

	public static final long J9VMSTATE_SHAREDCHARARRAY_FIND;

	public static final long J9VMSTATE_SHAREDCHARARRAY_STORE;

	public static final long J9VMSTATE_SHAREDCLASS_FIND;

	public static final long J9VMSTATE_SHAREDCLASS_MARKSTALE;

	public static final long J9VMSTATE_SHAREDCLASS_STORE;

	public static final long J9VMSTATE_SHAREDDATA_FIND;

	public static final long J9VMSTATE_SHAREDDATA_STORE;

	public static final long J9VMSTATE_SNW_STACK_VALIDATE;

	/**
	 * The masks and flag bits are long, so applying them with & to a long flag word needs no cast.
	 */
	public static final long J9VMTHREAD_ACCESS_BARRIER_EXCEPTION_FLAGS_MASK;

	public static final long J9VMTHREAD_ACCESS_BARRIER_EXCEPTION_STATIC;

	public static final long J9VMTHREAD_ACCESS_BARRIER_EXCEPTION_TYPE_MASK;

	public static final long J9VMTHREAD_ACCESS_BARRIER_EXCEPTION_WRITE;

	public static final long J9VMTHREAD_ALIGNMENT;

	public static final long J9VMTHREAD_RESERVED_C_STACK_FRACTION;

	/**
	 * The thread-state values get 0L below like every other long here. This class encodes no
	 * ordering or distinction among the states; it only gives callers names to compile against.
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

	public static final long J9VMTHREAD_STATE_UNREADABLE;

	public static final long J9VMTHREAD_STATE_WAITING;

	public static final long J9VMTHREAD_STATE_WAITING_TIMED;

	/**
	 * Offsets are int, unlike the long sizes and constants above. Adding one to a long address
	 * widens it to long first, so address + offset is a 64-bit sum and cannot wrap at the int
	 * range.
	 */
	public static final int _activeWalkStateOffset_;

	public static final int _allocateObjectSavePrivate1Offset_;

	public static final int _allocateSegmentOffset_;

	public static final int _allocateThreadLocalHeapOffset_;

	public static final int _aotVMwithThreadInfoOffset_;

	public static final int _arg0EAOffset_;

	public static final int _asyncEventFlagsOffset_;

	public static final int _blockingEnterObjectOffset_;

	public static final int _bytecodesOffset_;

	public static final int _cachedMonitorOffset_;

	public static final int _cardTableShiftSizeOffset_;

	public static final int _cardTableVirtualStartOffset_;

	public static final int _classLoadingStackOffset_;

	public static final int _codertTOCOffset_;

	public static final int _currentExceptionOffset_;

	public static final int _currentOSStackFreeOffset_;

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

	public static final int _dltBlockOffset_;

	public static final int _dropBPOffset_;

	public static final int _dropFlagsOffset_;

	public static final int _entryLocalStorageOffset_;

	public static final int _eventFlagsOffset_;

	public static final int _exclusiveCountOffset_;

	public static final int _exclusiveVMAccessQueueNextOffset_;

	public static final int _exclusiveVMAccessQueuePreviousOffset_;

	public static final int _floatTemp1Offset_;

	public static final int _floatTemp2Offset_;

	public static final int _floatTemp3Offset_;

	public static final int _floatTemp4Offset_;

	public static final int _forceEarlyReturnObjectSlotOffset_;

	public static final int _forceEarlyReturnParamsOffset_;

	public static final int _functionsOffset_;

	public static final int _gcClassUnloadingMutexOffset_;

	public static final int _gcClassUnloadingThreadNextOffset_;

	public static final int _gcClassUnloadingThreadPreviousOffset_;

	public static final int _gcExtensionsOffset_;

	public static final int _gcOwnableSynchronizerListOffset_;

	public static final int _gcPhantomReferenceListOffset_;

	public static final int _gcRememberedSetOffset_;

	public static final int _gcSoftReferenceListOffset_;

	public static final int _gcSubpoolsOffset_;

	public static final int _gcTaskListPtrOffset_;

	public static final int _gcUnfinalizedListOffset_;

	public static final int _gcWeakReferenceListOffset_;

	public static final int _gpInfoOffset_;

	public static final int _gpProtectedOffset_;

	public static final int _heapAllocOffset_;

	public static final int _heapClearTopOffset_;

	public static final int _heapClearedOffset_;

	public static final int _heapTopOffset_;

	public static final int _inlineStackWalkStateOffset_;

	public static final int _inspectionSuspendCountOffset_;

	public static final int _inspectorCountOffset_;

	public static final int _j2iFrameOffset_;

	public static final int _javaOffloadStateOffset_;

	public static final int _javaVMOffset_;

	public static final int _jitExceptionOffset_;

	public static final int _jitPrivateDataOffset_;

	public static final int _jitStackFrameFlagsOffset_;

	public static final int _jitTOCOffset_;

	public static final int _jitTransitionJumpSlotOffset_;

	public static final int _jitVMwithThreadInfoOffset_;

	public static final int _jniArrayCacheOffset_;

	public static final int _jniArrayCache2Offset_;

	public static final int _jniCurrentReferenceOffset_;

	public static final int _jniLimitReferenceOffset_;

	public static final int _jniLocalReferencesOffset_;

	public static final int _jniMonitorEnterRecordsOffset_;

	public static final int _jniReferenceFramesOffset_;

	public static final int _jniVMAccessCountOffset_;

	public static final int _jvmpiThreadLocalStorageOffset_;

	public static final int _linkNextOffset_;

	public static final int _linkPreviousOffset_;

	public static final int _literalsOffset_;

	public static final int _localMapCacheOffset_;

	public static final int _localMapCacheEntriesOffset_;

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

	public static final int _pcOffset_;

	public static final int _popProtectedArg0EAOffset_;

	public static final int _popProtectedLiteralsOffset_;

	public static final int _popProtectedSavedPCOffset_;

	public static final int _popProtectedSavedPCAddressOffset_;

	public static final int _privateFlagsOffset_;

	public static final int _profilingBufferCursorOffset_;

	public static final int _profilingBufferEndOffset_;

	public static final int _ptBuffersOffset_;

	public static final int _publicFlagsOffset_;

	public static final int _publicFlagsMutexOffset_;

	public static final int _returnValueOffset_;

	public static final int _returnValue2Offset_;

	public static final int _sidecarEventOffset_;

	public static final int _spOffset_;

	public static final int _stackMapCacheOffset_;

	public static final int _stackMapCacheEntriesOffset_;

	public static final int _stackObjectOffset_;

	public static final int _stackOverflowMarkOffset_;

	public static final int _stackOverflowMark2Offset_;

	public static final int _stackWalkStateOffset_;

	public static final int _stopThrowableOffset_;

	public static final int _survivorSegmentOffset_;

	public static final int _tempSlotOffset_;

	public static final int _tenureSegmentOffset_;

	public static final int _threadObjectOffset_;

	public static final int _tlhPrefetchFTAOffset_;

	public static final int _trHoldRegsListOffset_;

	public static final int _trHoldRegsListCrtOffset_;

	public static final int _trHoldRegsListTopOffset_;

	public static final int _uteThreadOffset_;

	public static final int _vmStateOffset_;

	static {
		// These assignments run just before the throw, and a class whose initializer fails can
		// never be read from, so no caller ever sees one of these zeros.
		SIZEOF = 0L;
		J9SIZEOF_J9VMThread = 0L;
		J9VMSTATE_BCVERIFY = 0L;
		J9VMSTATE_GC = 0L;
		J9VMSTATE_GP = 0L;
		J9VMSTATE_GROW_STACK = 0L;
		J9VMSTATE_INTERPRETER = 0L;
		J9VMSTATE_JIT_CODEGEN = 0L;
		J9VMSTATE_JNI = 0L;
		J9VMSTATE_MAJOR = 0L;
		J9VMSTATE_MINOR = 0L;
		J9VMSTATE_RTVERIFY = 0L;
		J9VMSTATE_SHAREDAOT_FIND = 0L;
		J9VMSTATE_SHAREDAOT_STORE = 0L;
		J9VMSTATE_SHAREDCHARARRAY_FIND = 0L;
		J9VMSTATE_SHAREDCHARARRAY_STORE = 0L;
		J9VMSTATE_SHAREDCLASS_FIND = 0L;
		J9VMSTATE_SHAREDCLASS_MARKSTALE = 0L;
		J9VMSTATE_SHAREDCLASS_STORE = 0L;
		J9VMSTATE_SHAREDDATA_FIND = 0L;
		J9VMSTATE_SHAREDDATA_STORE = 0L;
		J9VMSTATE_SNW_STACK_VALIDATE = 0L;
		J9VMTHREAD_ACCESS_BARRIER_EXCEPTION_FLAGS_MASK = 0L;
		J9VMTHREAD_ACCESS_BARRIER_EXCEPTION_STATIC = 0L;
		J9VMTHREAD_ACCESS_BARRIER_EXCEPTION_TYPE_MASK = 0L;
		J9VMTHREAD_ACCESS_BARRIER_EXCEPTION_WRITE = 0L;
		J9VMTHREAD_ALIGNMENT = 0L;
		J9VMTHREAD_RESERVED_C_STACK_FRACTION = 0L;
		J9VMTHREAD_STATE_BLOCKED = 0L;
		J9VMTHREAD_STATE_DEAD = 0L;
		J9VMTHREAD_STATE_INTERRUPTED = 0L;
		J9VMTHREAD_STATE_PARKED = 0L;
		J9VMTHREAD_STATE_PARKED_TIMED = 0L;
		J9VMTHREAD_STATE_RUNNING = 0L;
		J9VMTHREAD_STATE_SLEEPING = 0L;
		J9VMTHREAD_STATE_SUSPENDED = 0L;
		J9VMTHREAD_STATE_UNKNOWN = 0L;
		J9VMTHREAD_STATE_UNREADABLE = 0L;
		J9VMTHREAD_STATE_WAITING = 0L;
		J9VMTHREAD_STATE_WAITING_TIMED = 0L;
		// Offsets take the int literal 0 rather than 0L to match their int declarations. Assigning
		// 0L here would not compile without a cast.
		_activeWalkStateOffset_ = 0;
		_allocateObjectSavePrivate1Offset_ = 0;
		_allocateSegmentOffset_ = 0;
		_allocateThreadLocalHeapOffset_ = 0;
		_aotVMwithThreadInfoOffset_ = 0;
		_arg0EAOffset_ = 0;
		_asyncEventFlagsOffset_ = 0;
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
		_dltBlockOffset_ = 0;
		_dropBPOffset_ = 0;
		_dropFlagsOffset_ = 0;
		_entryLocalStorageOffset_ = 0;
		_eventFlagsOffset_ = 0;
		_exclusiveCountOffset_ = 0;
		_exclusiveVMAccessQueueNextOffset_ = 0;
		_exclusiveVMAccessQueuePreviousOffset_ = 0;
		_floatTemp1Offset_ = 0;
		_floatTemp2Offset_ = 0;
		_floatTemp3Offset_ = 0;
		_floatTemp4Offset_ = 0;
		_forceEarlyReturnObjectSlotOffset_ = 0;
		_forceEarlyReturnParamsOffset_ = 0;
		_functionsOffset_ = 0;
		_gcClassUnloadingMutexOffset_ = 0;
		_gcClassUnloadingThreadNextOffset_ = 0;
		_gcClassUnloadingThreadPreviousOffset_ = 0;
		_gcExtensionsOffset_ = 0;
		_gcOwnableSynchronizerListOffset_ = 0;
		_gcPhantomReferenceListOffset_ = 0;
		_gcRememberedSetOffset_ = 0;
		_gcSoftReferenceListOffset_ = 0;
		_gcSubpoolsOffset_ = 0;
		_gcTaskListPtrOffset_ = 0;
		_gcUnfinalizedListOffset_ = 0;
		_gcWeakReferenceListOffset_ = 0;
		_gpInfoOffset_ = 0;
		_gpProtectedOffset_ = 0;
		_heapAllocOffset_ = 0;
		_heapClearTopOffset_ = 0;
		_heapClearedOffset_ = 0;
		_heapTopOffset_ = 0;
		_inlineStackWalkStateOffset_ = 0;
		_inspectionSuspendCountOffset_ = 0;
		_inspectorCountOffset_ = 0;
		_j2iFrameOffset_ = 0;
		_javaOffloadStateOffset_ = 0;
		_javaVMOffset_ = 0;
		_jitExceptionOffset_ = 0;
		_jitPrivateDataOffset_ = 0;
		_jitStackFrameFlagsOffset_ = 0;
		_jitTOCOffset_ = 0;
		_jitTransitionJumpSlotOffset_ = 0;
		_jitVMwithThreadInfoOffset_ = 0;
		_jniArrayCacheOffset_ = 0;
		_jniArrayCache2Offset_ = 0;
		_jniCurrentReferenceOffset_ = 0;
		_jniLimitReferenceOffset_ = 0;
		_jniLocalReferencesOffset_ = 0;
		_jniMonitorEnterRecordsOffset_ = 0;
		_jniReferenceFramesOffset_ = 0;
		_jniVMAccessCountOffset_ = 0;
		_jvmpiThreadLocalStorageOffset_ = 0;
		_linkNextOffset_ = 0;
		_linkPreviousOffset_ = 0;
		_literalsOffset_ = 0;
		_localMapCacheOffset_ = 0;
		_localMapCacheEntriesOffset_ = 0;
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
		_pcOffset_ = 0;
		_popProtectedArg0EAOffset_ = 0;
		_popProtectedLiteralsOffset_ = 0;
		_popProtectedSavedPCOffset_ = 0;
		_popProtectedSavedPCAddressOffset_ = 0;
		_privateFlagsOffset_ = 0;
		_profilingBufferCursorOffset_ = 0;
		_profilingBufferEndOffset_ = 0;
		_ptBuffersOffset_ = 0;
		_publicFlagsOffset_ = 0;
		_publicFlagsMutexOffset_ = 0;
		_returnValueOffset_ = 0;
		_returnValue2Offset_ = 0;
		_sidecarEventOffset_ = 0;
		_spOffset_ = 0;
		_stackMapCacheOffset_ = 0;
		_stackMapCacheEntriesOffset_ = 0;
		_stackObjectOffset_ = 0;
		_stackOverflowMarkOffset_ = 0;
		_stackOverflowMark2Offset_ = 0;
		_stackWalkStateOffset_ = 0;
		_stopThrowableOffset_ = 0;
		_survivorSegmentOffset_ = 0;
		_tempSlotOffset_ = 0;
		_tenureSegmentOffset_ = 0;
		_threadObjectOffset_ = 0;
		_tlhPrefetchFTAOffset_ = 0;
		_trHoldRegsListOffset_ = 0;
		_trHoldRegsListCrtOffset_ = 0;
		_trHoldRegsListTopOffset_ = 0;
		_uteThreadOffset_ = 0;
		_vmStateOffset_ = 0;
		// Compile-time stub only: loading it always fails.
		if (true) {
			// Wrapping the throw in if (true) lets the initializer count as able to complete
			// normally, which Java requires of a static initializer. A bare throw here would not
			// compile.
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}


}
