/*
 * Declares eleven int offsets and three long fields, all blank finals set to 0 in static blocks
 * that run in source order. Any read of them initializes the class, and the last block throws.
 * That leaves the compile-time constant RUNTIME as the only field usable without failure.
 */
package com.ibm.j9ddr.vm26.structure;

public final class J9NLSDataCache
{

	public static final boolean RUNTIME = false;
	public static final long SIZEOF;
	static {
		SIZEOF = 0;
	}

	/**
	 * Set to 0 below, like the size field beside it. As a blank final it cannot be inlined by the
	 * compiler, so any use of it reaches the throwing initializer.
	 */
	public static final long J9NLS_NUM_HASH_BUCKETS;
	public static final long J9SIZEOF_J9NLSDataCache;
	
	static {
		J9NLS_NUM_HASH_BUCKETS = 0;
		J9SIZEOF_J9NLSDataCache = 0;

	}

	public static final int _baseCatalogExtensionOffset_;
	public static final int _baseCatalogNameOffset_;
	public static final int _baseCatalogPathsOffset_;
	public static final int _catalogOffset_;
	public static final int _hash_bucketsOffset_;
	public static final int _languageOffset_;
	public static final int _monitorOffset_;
	public static final int _nPathsOffset_;
	public static final int _old_hashEntriesOffset_;
	public static final int _regionOffset_;
	public static final int _variantOffset_;

	static {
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
		// compile-time stub only; loading it must always fail
		if (true) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
}
