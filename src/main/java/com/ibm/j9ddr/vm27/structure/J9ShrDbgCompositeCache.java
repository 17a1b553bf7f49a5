package com.ibm.j9ddr.vm27.structure;

/**
 * Each int here is named as an offset into J9ShrDbgCompositeCache and each long as its size. All
 * of them are blank finals, so any of these actions runs the static block below and fails: the
 * first read of a field, a new instance, or Class.forName with initialization.
 */
public final class J9ShrDbgCompositeCache {

	/**
	 * RUNTIME alone is a constant variable. Its false is copied into callers at compile time, so
	 * reading it never initializes this class. Editing it here has no effect on callers until they
	 * are recompiled.
	 */
	public static final boolean RUNTIME = false;
	
	/**
	 * SIZEOF is not a constant expression even though it is always set to zero. Reads of it are
	 * therefore not inlined, and they do initialize the class.
	 */
	public static final long SIZEOF;
	
	public static final long J9SIZEOF_J9ShrDbgCompositeCache; // sizeof(J9ShrDbgCompositeCache)
	
	public static final int _AbstractMemoryPermissionBaseClassOffset_; // offset of J9ShrDbgCompositeCache.AbstractMemoryPermissionBaseClass
	
	public static final int _CompositeCacheBaseClassOffset_; // offset of J9ShrDbgCompositeCache.CompositeCacheBaseClass
	
	public static final int _cacheHeaderPageBytesOffset_; // offset of J9ShrDbgCompositeCache._cacheHeaderPageBytes
	
	public static final int _cacheHeaderPageStartOffset_; // offset of J9ShrDbgCompositeCache._cacheHeaderPageStart
	
	public static final int _cacheNameOffset_; // offset of J9ShrDbgCompositeCache._cacheName
	
	public static final int _ccHeadOffset_; // offset of J9ShrDbgCompositeCache._ccHead
	
	public static final int _commonCCInfoOffset_; // offset of J9ShrDbgCompositeCache._commonCCInfo
	
	public static final int _currentROMSegmentOffset_; // offset of J9ShrDbgCompositeCache._currentROMSegment
	
	public static final int _debugDataOffset_; // offset of J9ShrDbgCompositeCache._debugData
	
	public static final int _doHeaderProtectOffset_; // offset of J9ShrDbgCompositeCache._doHeaderProtect
	
	public static final int _doHeaderReadWriteProtectOffset_; // offset of J9ShrDbgCompositeCache._doHeaderReadWriteProtect
	
	public static final int _doMetaProtectOffset_; // offset of J9ShrDbgCompositeCache._doMetaProtect
	
	public static final int _doReadWriteSyncOffset_; // offset of J9ShrDbgCompositeCache._doReadWriteSync
	
	public static final int _doSegmentProtectOffset_; // offset of J9ShrDbgCompositeCache._doSegmentProtect
	
	public static final int _headerAndRuntimeFlagsProtectMutexOffset_; // offset of J9ShrDbgCompositeCache._headerAndRuntimeFlagsProtectMutex
	
	public static final int _headerProtectCntrOffset_; // offset of J9ShrDbgCompositeCache._headerProtectCntr
	
	public static final int _incrementedRWCrashCntrOffset_; // offset of J9ShrDbgCompositeCache._incrementedRWCrashCntr
	
	public static final int _lastFailedWHCountOffset_; // offset of J9ShrDbgCompositeCache._lastFailedWHCount
	
	public static final int _lastFailedWriteHashOffset_; // offset of J9ShrDbgCompositeCache._lastFailedWriteHash
	
	public static final int _localReadWriteCrashCntrOffset_; // offset of J9ShrDbgCompositeCache._localReadWriteCrashCntr
	
	public static final int _metadataSegmentPtrOffset_; // offset of J9ShrDbgCompositeCache._metadataSegmentPtr
	
	public static final int _nestedMemoryOffset_; // offset of J9ShrDbgCompositeCache._nestedMemory
	
	public static final int _nestedSizeOffset_; // offset of J9ShrDbgCompositeCache._nestedSize
	
	public static final int _nextOffset_; // offset of J9ShrDbgCompositeCache._next
	
	public static final int _oldUpdateCountOffset_; // offset of J9ShrDbgCompositeCache._oldUpdateCount
	
	public static final int _osPageSizeOffset_; // offset of J9ShrDbgCompositeCache._osPageSize
	
	public static final int _oscacheOffset_; // offset of J9ShrDbgCompositeCache._oscache
	
	public static final int _parentOffset_; // offset of J9ShrDbgCompositeCache._parent
	
	public static final int _portlibOffset_; // offset of J9ShrDbgCompositeCache._portlib
	
	public static final int _prevScanOffset_; // offset of J9ShrDbgCompositeCache._prevScan
	
	public static final int _rawClassDataOffset_; // offset of J9ShrDbgCompositeCache._rawClassData
	
	public static final int _readOnlyOSCacheOffset_; // offset of J9ShrDbgCompositeCache._readOnlyOSCache
	
	public static final int _readOnlyReaderCountOffset_; // offset of J9ShrDbgCompositeCache._readOnlyReaderCount
	
	public static final int _readWriteAreaBytesOffset_; // offset of J9ShrDbgCompositeCache._readWriteAreaBytes
	
	public static final int _readWriteAreaHeaderIsReadOnlyOffset_; // offset of J9ShrDbgCompositeCache._readWriteAreaHeaderIsReadOnly
	
	public static final int _readWriteAreaPageBytesOffset_; // offset of J9ShrDbgCompositeCache._readWriteAreaPageBytes
	
	public static final int _readWriteAreaPageStartOffset_; // offset of J9ShrDbgCompositeCache._readWriteAreaPageStart
	
	public static final int _readWriteAreaStartOffset_; // offset of J9ShrDbgCompositeCache._readWriteAreaStart
	
	public static final int _readWriteProtectCntrOffset_; // offset of J9ShrDbgCompositeCache._readWriteProtectCntr
	
	public static final int _romClassProtectEndOffset_; // offset of J9ShrDbgCompositeCache._romClassProtectEnd
	
	public static final int _runtimeFlagsOffset_; // offset of J9ShrDbgCompositeCache._runtimeFlags
	
	public static final int _scanOffset_; // offset of J9ShrDbgCompositeCache._scan
	
	public static final int _sharedClassConfigOffset_; // offset of J9ShrDbgCompositeCache._sharedClassConfig
	
	public static final int _startedOffset_; // offset of J9ShrDbgCompositeCache._started
	
	public static final int _storedAOTUsedBytesOffset_; // offset of J9ShrDbgCompositeCache._storedAOTUsedBytes
	
	public static final int _storedJITUsedBytesOffset_; // offset of J9ShrDbgCompositeCache._storedJITUsedBytes
	
	public static final int _storedMetaUsedBytesOffset_; // offset of J9ShrDbgCompositeCache._storedMetaUsedBytes
	
	public static final int _storedPrevScanOffset_; // offset of J9ShrDbgCompositeCache._storedPrevScan
	
	public static final int _storedReadWriteUsedBytesOffset_; // offset of J9ShrDbgCompositeCache._storedReadWriteUsedBytes
	
	public static final int _storedScanOffset_; // offset of J9ShrDbgCompositeCache._storedScan
	
	public static final int _storedSegmentUsedBytesOffset_; // offset of J9ShrDbgCompositeCache._storedSegmentUsedBytes
	
	public static final int _thecaOffset_; // offset of J9ShrDbgCompositeCache._theca
	
	public static final int _totalStoredBytesOffset_; // offset of J9ShrDbgCompositeCache._totalStoredBytes
	
	public static final int _useWriteHashOffset_; // offset of J9ShrDbgCompositeCache._useWriteHash
	
	public static final int _utMutexOffset_; // offset of J9ShrDbgCompositeCache._utMutex
	
	public static final int _verboseFlagsOffset_; // offset of J9ShrDbgCompositeCache._verboseFlags
	

	static {
		// Every value is zero and none can be observed, because the throw below ends
		// initialization before any caller gets a value back. Changing a number here changes
		// nothing at run time.
		SIZEOF = 0L;
		J9SIZEOF_J9ShrDbgCompositeCache = 0L;
		_AbstractMemoryPermissionBaseClassOffset_ = 0;
		_CompositeCacheBaseClassOffset_ = 0;
		_cacheHeaderPageBytesOffset_ = 0;
		_cacheHeaderPageStartOffset_ = 0;
		_cacheNameOffset_ = 0;
		_ccHeadOffset_ = 0;
		_commonCCInfoOffset_ = 0;
		_currentROMSegmentOffset_ = 0;
		_debugDataOffset_ = 0;
		_doHeaderProtectOffset_ = 0;
		_doHeaderReadWriteProtectOffset_ = 0;
		_doMetaProtectOffset_ = 0;
		_doReadWriteSyncOffset_ = 0;
		_doSegmentProtectOffset_ = 0;
		_headerAndRuntimeFlagsProtectMutexOffset_ = 0;
		_headerProtectCntrOffset_ = 0;
		_incrementedRWCrashCntrOffset_ = 0;
		_lastFailedWHCountOffset_ = 0;
		_lastFailedWriteHashOffset_ = 0;
		_localReadWriteCrashCntrOffset_ = 0;
		_metadataSegmentPtrOffset_ = 0;
		_nestedMemoryOffset_ = 0;
		_nestedSizeOffset_ = 0;
		_nextOffset_ = 0;
		_oldUpdateCountOffset_ = 0;
		_osPageSizeOffset_ = 0;
		_oscacheOffset_ = 0;
		_parentOffset_ = 0;
		_portlibOffset_ = 0;
		_prevScanOffset_ = 0;
		_rawClassDataOffset_ = 0;
		_readOnlyOSCacheOffset_ = 0;
		_readOnlyReaderCountOffset_ = 0;
		_readWriteAreaBytesOffset_ = 0;
		_readWriteAreaHeaderIsReadOnlyOffset_ = 0;
		_readWriteAreaPageBytesOffset_ = 0;
		_readWriteAreaPageStartOffset_ = 0;
		_readWriteAreaStartOffset_ = 0;
		_readWriteProtectCntrOffset_ = 0;
		_romClassProtectEndOffset_ = 0;
		_runtimeFlagsOffset_ = 0;
		_scanOffset_ = 0;
		_sharedClassConfigOffset_ = 0;
		_startedOffset_ = 0;
		_storedAOTUsedBytesOffset_ = 0;
		_storedJITUsedBytesOffset_ = 0;
		_storedMetaUsedBytesOffset_ = 0;
		_storedPrevScanOffset_ = 0;
		_storedReadWriteUsedBytesOffset_ = 0;
		_storedScanOffset_ = 0;
		_storedSegmentUsedBytesOffset_ = 0;
		_thecaOffset_ = 0;
		_totalStoredBytesOffset_ = 0;
		_useWriteHashOffset_ = 0;
		_utMutexOffset_ = 0;
		_verboseFlagsOffset_ = 0;
		// stub class: loading it always fails
		if (true) {
			// The if (true) wrapper matters. A static initializer that cannot complete normally is
			// a compile error, and the compiler treats an if statement as able to complete
			// normally even when its condition is the constant true. The first initialization
			// attempt throws ExceptionInInitializerError wrapping this IllegalArgumentException.
			// The class is then marked erroneous, and every later use gets NoClassDefFoundError
			// instead.
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
