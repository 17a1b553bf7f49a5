/*
 * Declares a size and fifteen int offsets, all set to zero in the static block before it throws,
 * so any read other than RUNTIME fails with an initialization error.
 */
package com.ibm.j9ddr.vm28.structure;

public final class J9SharedCacheAPI
{
	/**
	 * As a constant variable this flag is inlined at compile time, which lets callers test it
	 * without initializing the class.
	 */
	public static final boolean RUNTIME = false;

	public static final long SIZEOF;
	public static final int _cacheDirPermOffset_;
	public static final int _cacheNameOffset_;
	public static final int _cacheTypeOffset_;
	public static final int _ctrlDirNameOffset_;
	public static final int _destroySharedCacheOffset_;
	public static final int _expireTimeOffset_;
	public static final int _iterateSharedCachesOffset_;
	public static final int _methodSpecsOffset_;
	public static final int _modContextOffset_;
	public static final int _parseResultOffset_;
	public static final int _printStatsOptionsOffset_;
	public static final int _runtimeFlagsOffset_;
	public static final int _storageKeyTestingOffset_;
	public static final int _verboseFlagsOffset_;
	public static final int _xShareClassesPresentOffset_;

	static {
		SIZEOF = 0;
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
		// This is reached after all sixteen blank finals are assigned; javac needs each one
		// assigned because it treats the if as able to complete normally.
		if (true) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}

}
