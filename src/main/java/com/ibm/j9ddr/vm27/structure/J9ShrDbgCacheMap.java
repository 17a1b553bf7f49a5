package com.ibm.j9ddr.vm27.structure;

/**
 * Holds the offsets and size for J9ShrDbgCacheMap. Every field except RUNTIME is a blank static
 * final, so touching any of them, or creating an instance, runs the static block below and fails.
 */
public final class J9ShrDbgCacheMap {

	/**
	 * This is a constant variable, so javac copies false into each reader. Checking RUNTIME is the
	 * one access that does not initialize the class.
	 */
	public static final boolean RUNTIME = false;
	
	/**
	 * SIZEOF and the sizeof field below are both zero here. Neither is a constant expression, so
	 * neither is inlined, and reading either one initializes the class.
	 */
	public static final long SIZEOF;
	
	public static final long J9SIZEOF_J9ShrDbgCacheMap; // sizeof(J9ShrDbgCacheMap)
	
	public static final int _CacheMapStatsBaseClassOffset_; // offset of J9ShrDbgCacheMap.CacheMapStatsBaseClass
	
	public static final int _actualSizeOffset_; // offset of J9ShrDbgCacheMap._actualSize
	
	public static final int _admOffset_; // offset of J9ShrDbgCacheMap._adm
	
	public static final int _bdmOffset_; // offset of J9ShrDbgCacheMap._bdm
	
	public static final int _bytesReadOffset_; // offset of J9ShrDbgCacheMap._bytesRead
	
	public static final int _bytesReadLockWordOffset_; // offset of J9ShrDbgCacheMap._bytesReadLockWord
	
	public static final int _cacheCorruptReportedOffset_; // offset of J9ShrDbgCacheMap._cacheCorruptReported
	
	public static final int _cacheDirOffset_; // offset of J9ShrDbgCacheMap._cacheDir
	
	public static final int _cacheNameOffset_; // offset of J9ShrDbgCacheMap._cacheName
	
	public static final int _cacheletCntrOffset_; // offset of J9ShrDbgCacheMap._cacheletCntr
	
	public static final int _cacheletHeadOffset_; // offset of J9ShrDbgCacheMap._cacheletHead
	
	public static final int _cacheletTailOffset_; // offset of J9ShrDbgCacheMap._cacheletTail
	
	public static final int _camOffset_; // offset of J9ShrDbgCacheMap._cam
	
	public static final int _ccOffset_; // offset of J9ShrDbgCacheMap._cc
	
	public static final int _ccCacheletHeadOffset_; // offset of J9ShrDbgCacheMap._ccCacheletHead
	
	public static final int _ccHeadOffset_; // offset of J9ShrDbgCacheMap._ccHead
	
	public static final int _ccPoolOffset_; // offset of J9ShrDbgCacheMap._ccPool
	
	public static final int _cmmOffset_; // offset of J9ShrDbgCacheMap._cmm
	
	public static final int _cpmOffset_; // offset of J9ShrDbgCacheMap._cpm
	
	public static final int _cppthisOffset_; // offset of J9ShrDbgCacheMap._cppthis
	
	public static final int _growEnabledOffset_; // offset of J9ShrDbgCacheMap._growEnabled
	
	public static final int _isAssertEnabledOffset_; // offset of J9ShrDbgCacheMap._isAssertEnabled
	
	public static final int _isSerializedOffset_; // offset of J9ShrDbgCacheMap._isSerialized
	
	public static final int _localCrashCntrOffset_; // offset of J9ShrDbgCacheMap._localCrashCntr
	
	public static final int _managersOffset_; // offset of J9ShrDbgCacheMap._managers
	
	public static final int _portlibOffset_; // offset of J9ShrDbgCacheMap._portlib
	
	public static final int _prevCClastCacheletOffset_; // offset of J9ShrDbgCacheMap._prevCClastCachelet
	
	public static final int _rcmOffset_; // offset of J9ShrDbgCacheMap._rcm
	
	public static final int _refreshMutexOffset_; // offset of J9ShrDbgCacheMap._refreshMutex
	
	public static final int _runningNestedOffset_; // offset of J9ShrDbgCacheMap._runningNested
	
	public static final int _runtimeFlagsOffset_; // offset of J9ShrDbgCacheMap._runtimeFlags
	
	public static final int _scmOffset_; // offset of J9ShrDbgCacheMap._scm
	
	public static final int _sharedClassConfigOffset_; // offset of J9ShrDbgCacheMap._sharedClassConfig
	
	public static final int _tsmOffset_; // offset of J9ShrDbgCacheMap._tsm
	
	public static final int _verboseFlagsOffset_; // offset of J9ShrDbgCacheMap._verboseFlags
	
	public static final int _writeHashAverageTimeMicrosOffset_; // offset of J9ShrDbgCacheMap._writeHashAverageTimeMicros
	
	public static final int _writeHashContendedResetHashOffset_; // offset of J9ShrDbgCacheMap._writeHashContendedResetHash
	
	public static final int _writeHashMaxWaitMicrosOffset_; // offset of J9ShrDbgCacheMap._writeHashMaxWaitMicros
	
	public static final int _writeHashSavedMaxWaitMicrosOffset_; // offset of J9ShrDbgCacheMap._writeHashSavedMaxWaitMicros
	
	public static final int _writeHashStartTimeOffset_; // offset of J9ShrDbgCacheMap._writeHashStartTime
	

	static {
		// All forty-two finals get zero. Changing any of these numbers has no effect at run time,
		// because the throw ends initialization before a value can be returned.
		SIZEOF = 0L;
		J9SIZEOF_J9ShrDbgCacheMap = 0L;
		_CacheMapStatsBaseClassOffset_ = 0;
		_actualSizeOffset_ = 0;
		_admOffset_ = 0;
		_bdmOffset_ = 0;
		_bytesReadOffset_ = 0;
		_bytesReadLockWordOffset_ = 0;
		_cacheCorruptReportedOffset_ = 0;
		_cacheDirOffset_ = 0;
		_cacheNameOffset_ = 0;
		_cacheletCntrOffset_ = 0;
		_cacheletHeadOffset_ = 0;
		_cacheletTailOffset_ = 0;
		_camOffset_ = 0;
		_ccOffset_ = 0;
		_ccCacheletHeadOffset_ = 0;
		_ccHeadOffset_ = 0;
		_ccPoolOffset_ = 0;
		_cmmOffset_ = 0;
		_cpmOffset_ = 0;
		_cppthisOffset_ = 0;
		_growEnabledOffset_ = 0;
		_isAssertEnabledOffset_ = 0;
		_isSerializedOffset_ = 0;
		_localCrashCntrOffset_ = 0;
		_managersOffset_ = 0;
		_portlibOffset_ = 0;
		_prevCClastCacheletOffset_ = 0;
		_rcmOffset_ = 0;
		_refreshMutexOffset_ = 0;
		_runningNestedOffset_ = 0;
		_runtimeFlagsOffset_ = 0;
		_scmOffset_ = 0;
		_sharedClassConfigOffset_ = 0;
		_tsmOffset_ = 0;
		_verboseFlagsOffset_ = 0;
		_writeHashAverageTimeMicrosOffset_ = 0;
		_writeHashContendedResetHashOffset_ = 0;
		_writeHashMaxWaitMicrosOffset_ = 0;
		_writeHashSavedMaxWaitMicrosOffset_ = 0;
		_writeHashStartTimeOffset_ = 0;
		// stub class: loading it always fails
		if (true) {
			// The throw sits inside if (true) because an initializer that plainly always throws is
			// rejected at compile time. Callers see ExceptionInInitializerError on first use and
			// NoClassDefFoundError afterwards.
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
