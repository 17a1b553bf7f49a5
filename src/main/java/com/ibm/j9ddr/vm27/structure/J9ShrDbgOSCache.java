package com.ibm.j9ddr.vm27.structure;

/**
 * Offsets and size for J9ShrDbgOSCache, including the two padding members, are all zero. Only
 * RUNTIME can be read without running the static block.
 */
public final class J9ShrDbgOSCache {

	/**
	 * Being a constant, false is compiled into every reader, so a change here reaches them only
	 * after they are recompiled.
	 */
	public static final boolean RUNTIME = false;
	
	public static final long SIZEOF;
	
	public static final long J9SIZEOF_J9ShrDbgOSCache; // sizeof(J9ShrDbgOSCache)
	
	public static final int _activeGenerationOffset_; // offset of J9ShrDbgOSCache._activeGeneration
	
	public static final int _cacheDirNameOffset_; // offset of J9ShrDbgOSCache._cacheDirName
	
	public static final int _cacheNameOffset_; // offset of J9ShrDbgOSCache._cacheName
	
	public static final int _cacheNameWithVGenOffset_; // offset of J9ShrDbgOSCache._cacheNameWithVGen
	
	public static final int _cachePathNameOffset_; // offset of J9ShrDbgOSCache._cachePathName
	
	public static final int _cacheSizeOffset_; // offset of J9ShrDbgOSCache._cacheSize
	
	public static final int _configOffset_; // offset of J9ShrDbgOSCache._config
	
	public static final int _corruptValueOffset_; // offset of J9ShrDbgOSCache._corruptValue
	
	public static final int _corruptionCodeOffset_; // offset of J9ShrDbgOSCache._corruptionCode
	
	public static final int _cppthisOffset_; // offset of J9ShrDbgOSCache._cppthis
	
	public static final int _createFlagsOffset_; // offset of J9ShrDbgOSCache._createFlags
	
	public static final int _dataLengthOffset_; // offset of J9ShrDbgOSCache._dataLength
	
	public static final int _dataStartOffset_; // offset of J9ShrDbgOSCache._dataStart
	
	public static final int _doCheckBuildIDOffset_; // offset of J9ShrDbgOSCache._doCheckBuildID
	
	public static final int _errorCodeOffset_; // offset of J9ShrDbgOSCache._errorCode
	
	public static final int _headerStartOffset_; // offset of J9ShrDbgOSCache._headerStart
	
	public static final int _openModeOffset_; // offset of J9ShrDbgOSCache._openMode
	
	public static final int _padding1Offset_; // offset of J9ShrDbgOSCache._padding1
	
	public static final int _padding2Offset_; // offset of J9ShrDbgOSCache._padding2
	
	public static final int _portLibraryOffset_; // offset of J9ShrDbgOSCache._portLibrary
	
	public static final int _runningReadOnlyOffset_; // offset of J9ShrDbgOSCache._runningReadOnly
	
	public static final int _runtimeFlagsOffset_; // offset of J9ShrDbgOSCache._runtimeFlags
	
	public static final int _startupCompletedOffset_; // offset of J9ShrDbgOSCache._startupCompleted
	
	public static final int _verboseFlagsOffset_; // offset of J9ShrDbgOSCache._verboseFlags
	

	static {
		// These zeros are never returned to a caller, since the block always throws before
		// initialization completes.
		SIZEOF = 0L;
		J9SIZEOF_J9ShrDbgOSCache = 0L;
		_activeGenerationOffset_ = 0;
		_cacheDirNameOffset_ = 0;
		_cacheNameOffset_ = 0;
		_cacheNameWithVGenOffset_ = 0;
		_cachePathNameOffset_ = 0;
		_cacheSizeOffset_ = 0;
		_configOffset_ = 0;
		_corruptValueOffset_ = 0;
		_corruptionCodeOffset_ = 0;
		_cppthisOffset_ = 0;
		_createFlagsOffset_ = 0;
		_dataLengthOffset_ = 0;
		_dataStartOffset_ = 0;
		_doCheckBuildIDOffset_ = 0;
		_errorCodeOffset_ = 0;
		_headerStartOffset_ = 0;
		_openModeOffset_ = 0;
		_padding1Offset_ = 0;
		_padding2Offset_ = 0;
		_portLibraryOffset_ = 0;
		_runningReadOnlyOffset_ = 0;
		_runtimeFlagsOffset_ = 0;
		_startupCompletedOffset_ = 0;
		_verboseFlagsOffset_ = 0;
		// stub class: loading it always fails
		if (true) {
			// if (true) is what lets this compile, because an initializer that plainly cannot
			// complete normally is rejected.
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
