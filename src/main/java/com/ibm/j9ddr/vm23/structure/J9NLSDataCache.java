/*
 * Declares a size, eleven offset fields and the J9NLS_NUM_HASH_BUCKETS constant for the C
 * structure J9NLSDataCache. The static initializer zeroes all thirteen and then throws, so the
 * first read raises ExceptionInInitializerError and later reads raise NoClassDefFoundError.
 */
package com.ibm.j9ddr.vm23.structure;

/**
 * Macros for accessing C structure J9NLSDataCache
 */
public final class J9NLSDataCache
{
	public static final boolean RUNTIME = false;
	
	public static final long SIZEOF;
	public static final int _old_hashEntriesOffset_;
	public static final int _hash_bucketsOffset_;
	public static final int _catalogOffset_;
	public static final int _languageOffset_;
	public static final int _regionOffset_;
	public static final int _variantOffset_;
	public static final int _baseCatalogNameOffset_;
	public static final int _baseCatalogExtensionOffset_;
	public static final int _baseCatalogPathsOffset_;
	public static final int _nPathsOffset_;
	public static final int _monitorOffset_;
	
	/**
	 * This is a blank final rather than a literal constant, so unlike RUNTIME it is not inlined
	 * into callers, and reading it runs the failing initializer.
	 */
	public static final long J9NLS_NUM_HASH_BUCKETS;

	static {
		SIZEOF = 0;
		J9NLS_NUM_HASH_BUCKETS = 0;
		_baseCatalogExtensionOffset_ = 0;
		_baseCatalogNameOffset_ = 0;
		_baseCatalogPathsOffset_ = 0;
		_catalogOffset_ = 0;
		_hash_bucketsOffset_ = 0;
		_languageOffset_ = 0;
		_monitorOffset_ = 0;
		_nPathsOffset_ = 0;
		_old_hashEntriesOffset_ = 0;
		_regionOffset_ = 0;
		_variantOffset_ = 0;
		if (!RUNTIME) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
	
}
