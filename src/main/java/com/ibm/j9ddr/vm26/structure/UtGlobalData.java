/*
 * Declares SIZEOF and 104 int offset fields as blank finals, all set to zero by the static
 * initializer, which then throws IllegalArgumentException. Because the initializer never
 * completes, every read of SIZEOF or an offset ends in ExceptionInInitializerError the first time
 * and NoClassDefFoundError after that. The class can still be loaded without being initialized,
 * for example through a class literal, and RUNTIME can be read because the compiler inlines it.
 */
package com.ibm.j9ddr.vm26.structure;

public final class UtGlobalData {
	/**
	 * Callers can branch on this constant without initializing the class, because its value false
	 * is copied into their code when they are compiled.
	 */
	static public final boolean RUNTIME = false;
	/**
	 * A long, unlike the int offsets; as a blank final, any read of it runs the static block and
	 * fails.
	 */
	static public final long SIZEOF;
	/**
	 * Offsets are declared in name order; the order says nothing about how the values relate to
	 * each other, since all of them are zero.
	 */
	static public final int _allocatedTraceBuffersOffset_;
	static public final int _appFirstOffset_;
	static public final int _appTraceOffset_;
	static public final int _applCountOffset_;
	static public final int _bufferSizeOffset_;
	static public final int _clientIdOffset_;
	static public final int _clientIntfOffset_;
	static public final int _clientNameOffset_;
	static public final int _clientSyn1Offset_;
	static public final int _clientSyn2Offset_;
	static public final int _componentListOffset_;
	static public final int _componentNamesOffset_;
	static public final int _componentRangeOffset_;
	static public final int _componentsOffset_;
	static public final int _configOffset_;
	static public final int _dynamicBuffersOffset_;
	static public final int _eventStateOffset_;
	static public final int _exceptFilenameOffset_;
	static public final int _exceptTraceWrapOffset_;
	static public final int _exceptionContextOffset_;
	static public final int _exceptionTrcBufOffset_;
	static public final int _extExceptTraceOffset_;
	static public final int _externalTraceOffset_;
	static public final int _freeQueueOffset_;
	static public final int _freeQueueLockOffset_;
	static public final int _generationCharOffset_;
	static public final int _groupListOffset_;
	static public final int _groupNamesOffset_;
	static public final int _groupsOffset_;
	/**
	 * Sits in the middle of the list because every name here starts in lowercase after the
	 * underscore and the list is sorted alphabetically.
	 */
	static public final int _headerOffset_;
	static public final int _ignoreOffset_;
	static public final int _indentPrintOffset_;
	static public final int _initialSuspendResumeOffset_;
	static public final int _lastPrintOffset_;
	static public final int _loadFormatFileOffset_;
	static public final int _loadedFormatsOffset_;
	static public final int _loadedTCFsOffset_;
	static public final int _lostRecordsOffset_;
	static public final int _moduleCountsOffset_;
	static public final int _moduleCrcsOffset_;
	static public final int _moduleListOffset_;
	static public final int _moduleNamesOffset_;
	static public final int _modulesOffset_;
	static public final int _nextGenerationOffset_;
	static public final int _noFormatFileOffset_;
	static public final int _outputQueueOffset_;
	static public final int _pidOffset_;
	static public final int _platformTraceStartedOffset_;
	static public final int _propertiesOffset_;
	static public final int _propertyFilePathOffset_;
	static public final int _serviceInfoOffset_;
	static public final int _snapFileOffset_;
	static public final int _snapSequenceOffset_;
	static public final int _snapTerminatedOffset_;
	static public final int _specialOffset_;
	static public final int _startPlatformOffset_;
	static public final int _startSystemOffset_;
	static public final int _stateFilenameOffset_;
	static public final int _stateGenerationCharOffset_;
	static public final int _stateTraceOffset_;
	static public final int _stateTraceWrapOffset_;
	static public final int _stateTrcBufOffset_;
	static public final int _subscribersOffset_;
	static public final int _suffixOffset_;
	static public final int _threadCountOffset_;
	static public final int _threadLockOffset_;
	static public final int _traceActiveOffset_;
	static public final int _traceApplidsOffset_;
	static public final int _traceControlOffset_;
	static public final int _traceControlLoadedOffset_;
	static public final int _traceControlPathOffset_;
	static public final int _traceCountOffset_;
	static public final int _traceDebugOffset_;
	static public final int _traceDestsOffset_;
	static public final int _traceDisableOffset_;
	static public final int _traceEnabledOffset_;
	static public final int _traceFilenameOffset_;
	static public final int _traceFinalizedOffset_;
	static public final int _traceFormatOffset_;
	static public final int _traceFormatSpecOffset_;
	static public final int _traceFormatsOffset_;
	static public final int _traceGenerationsOffset_;
	static public final int _traceGlobalOffset_;
	static public final int _traceHeaderOffset_;
	static public final int _traceInCoreOffset_;
	static public final int _traceInitializedOffset_;
	static public final int _traceListenersOffset_;
	static public final int _traceLockOffset_;
	static public final int _traceResettableOffset_;
	static public final int _traceSnapOffset_;
	static public final int _traceSuspendOffset_;
	static public final int _traceTerminateOffset_;
	static public final int _traceTerminatedOffset_;
	static public final int _traceWrapOffset_;
	static public final int _traceWriteStartedOffset_;
	static public final int _tracepointLevelOffset_;
	static public final int _tracepointModuleOffset_;
	static public final int _tracepointModuleNumberOffset_;
	static public final int _tracepointTypeOffset_;
	static public final int _tracepointsOffset_;
	static public final int _triggerGroupOrTpidOffset_;
	static public final int _typeNamesOffset_;
	static public final int _typesOffset_;
	/**
	 * A new field declared with a constant initializer would become a compile-time constant like
	 * RUNTIME and could be read without triggering the failure, so new offsets here stay blank
	 * finals.
	 */
	static public final int _unloadedComponentListOffset_;

	static {
		// Every field receives the same value, 0, so none can be told apart by value; since the
		// block throws, no outside code reads these anyway.
		SIZEOF = 0;
		_allocatedTraceBuffersOffset_ = 0;
		_appFirstOffset_ = 0;
		_appTraceOffset_ = 0;
		_applCountOffset_ = 0;
		_bufferSizeOffset_ = 0;
		_clientIdOffset_ = 0;
		_clientIntfOffset_ = 0;
		_clientNameOffset_ = 0;
		_clientSyn1Offset_ = 0;
		_clientSyn2Offset_ = 0;
		_componentListOffset_ = 0;
		_componentNamesOffset_ = 0;
		_componentRangeOffset_ = 0;
		_componentsOffset_ = 0;
		_configOffset_ = 0;
		_dynamicBuffersOffset_ = 0;
		_eventStateOffset_ = 0;
		_exceptFilenameOffset_ = 0;
		_exceptTraceWrapOffset_ = 0;
		_exceptionContextOffset_ = 0;
		_exceptionTrcBufOffset_ = 0;
		_extExceptTraceOffset_ = 0;
		_externalTraceOffset_ = 0;
		_freeQueueOffset_ = 0;
		_freeQueueLockOffset_ = 0;
		_generationCharOffset_ = 0;
		_groupListOffset_ = 0;
		_groupNamesOffset_ = 0;
		_groupsOffset_ = 0;
		_headerOffset_ = 0;
		_ignoreOffset_ = 0;
		_indentPrintOffset_ = 0;
		_initialSuspendResumeOffset_ = 0;
		_lastPrintOffset_ = 0;
		_loadFormatFileOffset_ = 0;
		_loadedFormatsOffset_ = 0;
		_loadedTCFsOffset_ = 0;
		_lostRecordsOffset_ = 0;
		_moduleCountsOffset_ = 0;
		_moduleCrcsOffset_ = 0;
		_moduleListOffset_ = 0;
		_moduleNamesOffset_ = 0;
		_modulesOffset_ = 0;
		_nextGenerationOffset_ = 0;
		_noFormatFileOffset_ = 0;
		_outputQueueOffset_ = 0;
		_pidOffset_ = 0;
		_platformTraceStartedOffset_ = 0;
		_propertiesOffset_ = 0;
		_propertyFilePathOffset_ = 0;
		_serviceInfoOffset_ = 0;
		_snapFileOffset_ = 0;
		_snapSequenceOffset_ = 0;
		_snapTerminatedOffset_ = 0;
		_specialOffset_ = 0;
		_startPlatformOffset_ = 0;
		_startSystemOffset_ = 0;
		_stateFilenameOffset_ = 0;
		_stateGenerationCharOffset_ = 0;
		_stateTraceOffset_ = 0;
		_stateTraceWrapOffset_ = 0;
		_stateTrcBufOffset_ = 0;
		_subscribersOffset_ = 0;
		_suffixOffset_ = 0;
		_threadCountOffset_ = 0;
		_threadLockOffset_ = 0;
		_traceActiveOffset_ = 0;
		_traceApplidsOffset_ = 0;
		_traceControlOffset_ = 0;
		_traceControlLoadedOffset_ = 0;
		_traceControlPathOffset_ = 0;
		_traceCountOffset_ = 0;
		_traceDebugOffset_ = 0;
		_traceDestsOffset_ = 0;
		_traceDisableOffset_ = 0;
		_traceEnabledOffset_ = 0;
		_traceFilenameOffset_ = 0;
		_traceFinalizedOffset_ = 0;
		_traceFormatOffset_ = 0;
		_traceFormatSpecOffset_ = 0;
		_traceFormatsOffset_ = 0;
		_traceGenerationsOffset_ = 0;
		_traceGlobalOffset_ = 0;
		_traceHeaderOffset_ = 0;
		_traceInCoreOffset_ = 0;
		_traceInitializedOffset_ = 0;
		_traceListenersOffset_ = 0;
		_traceLockOffset_ = 0;
		_traceResettableOffset_ = 0;
		_traceSnapOffset_ = 0;
		_traceSuspendOffset_ = 0;
		_traceTerminateOffset_ = 0;
		_traceTerminatedOffset_ = 0;
		_traceWrapOffset_ = 0;
		_traceWriteStartedOffset_ = 0;
		_tracepointLevelOffset_ = 0;
		_tracepointModuleOffset_ = 0;
		_tracepointModuleNumberOffset_ = 0;
		_tracepointTypeOffset_ = 0;
		_tracepointsOffset_ = 0;
		_triggerGroupOrTpidOffset_ = 0;
		_typeNamesOffset_ = 0;
		_typesOffset_ = 0;
		// Last of the zero assignments, which follow the declaration order above.
		_unloadedComponentListOffset_ = 0;
		// stub only: loading this class always fails
		if (true) {
			// This exception becomes the cause of the ExceptionInInitializerError. The JVM then
			// marks the class as failed, so later uses in the same loader get NoClassDefFoundError
			// without running this block again. Reflective reads through Field.get also initialize
			// the class and fail.
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
