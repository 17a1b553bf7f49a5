package com.ibm.j9ddr.vm27.structure;

public final class J9ShrCompositeCacheCommonInfo {

	/**
	 * A compile-time constant, so callers inline false and reading it never initializes this
	 * class.
	 */
	public static final boolean RUNTIME = false;
	
	public static final long SIZEOF;
	
	public static final long J9SIZEOF_J9ShrCompositeCacheCommonInfo; // sizeof(J9ShrCompositeCacheCommonInfo)
	
	public static final int _cacheIsCorruptOffset_; // offset of J9ShrCompositeCacheCommonInfo._cacheIsCorrupt
	
	public static final int _hasRWMutexThreadMprotectAllOffset_; // offset of J9ShrCompositeCacheCommonInfo._hasRWMutexThreadMprotectAll
	
	public static final int _hasReadWriteMutexThreadOffset_; // offset of J9ShrCompositeCacheCommonInfo._hasReadWriteMutexThread
	
	public static final int _hasRefreshMutexThreadOffset_; // offset of J9ShrCompositeCacheCommonInfo._hasRefreshMutexThread
	
	public static final int _hasWriteMutexThreadOffset_; // offset of J9ShrCompositeCacheCommonInfo._hasWriteMutexThread
	
	public static final int _oldWriterCountOffset_; // offset of J9ShrCompositeCacheCommonInfo._oldWriterCount
	
	public static final int _readWriteAreaMutexIDOffset_; // offset of J9ShrCompositeCacheCommonInfo._readWriteAreaMutexID
	
	public static final int _stringTableStartedOffset_; // offset of J9ShrCompositeCacheCommonInfo._stringTableStarted
	
	public static final int _vmIDOffset_; // offset of J9ShrCompositeCacheCommonInfo._vmID
	
	public static final int _writeMutexEntryCountOffset_; // offset of J9ShrCompositeCacheCommonInfo._writeMutexEntryCount
	
	public static final int _writeMutexIDOffset_; // offset of J9ShrCompositeCacheCommonInfo._writeMutexID
	

	static {
		// Every value is zero and no caller ever sees one, because the block always throws before
		// initialization completes.
		SIZEOF = 0L;
		J9SIZEOF_J9ShrCompositeCacheCommonInfo = 0L;
		_cacheIsCorruptOffset_ = 0;
		_hasRWMutexThreadMprotectAllOffset_ = 0;
		_hasReadWriteMutexThreadOffset_ = 0;
		_hasRefreshMutexThreadOffset_ = 0;
		_hasWriteMutexThreadOffset_ = 0;
		_oldWriterCountOffset_ = 0;
		_readWriteAreaMutexIDOffset_ = 0;
		_stringTableStartedOffset_ = 0;
		_vmIDOffset_ = 0;
		_writeMutexEntryCountOffset_ = 0;
		_writeMutexIDOffset_ = 0;
		// stub class: loading it always fails
		if (true) {
			// Without if (true) the initializer could not complete normally, which is a compile
			// error. The first use fails with ExceptionInInitializerError, and later uses fail
			// with NoClassDefFoundError.
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
