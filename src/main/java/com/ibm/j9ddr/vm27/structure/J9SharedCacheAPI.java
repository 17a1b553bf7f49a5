/*
 * Lists byte offsets of a native structure's fields plus two size values, all set to zero; the
 * static initializer then throws IllegalArgumentException, so the first read of any of them fails
 * with ExceptionInInitializerError.
 */
package com.ibm.j9ddr.vm27.structure;

public final class J9SharedCacheAPI {

	
	public static final int _cacheDirPermOffset_;
	public static final int _cacheNameOffset_;
	public static final int _verboseFlagsOffset_;
	public static final int _parseResultOffset_;
	public static final int _cacheTypeOffset_;
	public static final int _methodSpecsOffset_;
	public static final int _printStatsOptionsOffset_;
	public static final int _modContextOffset_;
	public static final int _runtimeFlagsOffset_;
	public static final int _expireTimeOffset_;
	public static final int _storageKeyTestingOffset_;
	public static final int _ctrlDirNameOffset_;
	public static final int _xShareClassesPresentOffset_;
	public static final int _destroySharedCacheOffset_;
	public static final int _iterateSharedCachesOffset_;


	public static final long J9SIZEOF_J9SharedCacheAPI;
	
	public static final long SIZEOF;
	
	/**
	 * RUNTIME is a compile-time constant, so javac inlines reads of it and they never run the
	 * failing initializer.
	 */
	public static final boolean RUNTIME = false;

	// Placeholder values; loading this stub class always fails
	static {
		SIZEOF = 0L;
		J9SIZEOF_J9SharedCacheAPI = 0L;
		_cacheDirPermOffset_ = 0;
		_cacheNameOffset_ = 0;
		_cacheTypeOffset_ = 0;
		_ctrlDirNameOffset_ = 0;
		_destroySharedCacheOffset_ = 0;
		_expireTimeOffset_ = 0;
		_iterateSharedCachesOffset_ = 0;
		_methodSpecsOffset_ = 0;
		_modContextOffset_ = 0;
		_parseResultOffset_ = 0;
		_printStatsOptionsOffset_ = 0;
		_runtimeFlagsOffset_ = 0;
		_storageKeyTestingOffset_ = 0;
		_verboseFlagsOffset_ = 0;
		_xShareClassesPresentOffset_ = 0;
		// The always-true test lets the initializer pass the compiler's check that it can complete
		// normally, which is also why every blank final must be assigned above it.
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
