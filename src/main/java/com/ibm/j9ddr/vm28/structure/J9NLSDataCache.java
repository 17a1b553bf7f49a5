/*
 * Declares SIZEOF and eleven int constants; the static initializer sets each to zero and then
 * throws IllegalArgumentException, so the class never reaches a usable state.
 */
package com.ibm.j9ddr.vm28.structure;

public final class J9NLSDataCache {
	/**
	 * Unlike the other fields, RUNTIME is a constant variable, so code that reads it gets false
	 * inlined without initializing this class.
	 */
	public static final boolean RUNTIME = false;

	public static final long SIZEOF;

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
		SIZEOF = 0;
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
		// Stub only: loading this class always fails
		if (true) {
			// The first failure is wrapped in ExceptionInInitializerError.
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
