/*
 * Holds layout constants for J9ShrCompositeCacheCommonInfo: a total size and one int offset per
 * named field. Each is set to zero, and then the static initializer throws, so any read of them
 * fails.
 */
package com.ibm.j9ddr.vm29.structure;

public final class J9ShrCompositeCacheCommonInfo {

	public static final long SIZEOF;
	/**
	 * Initialized with a literal, so this is a compile-time constant: uses are inlined by the
	 * compiler, and reading it never triggers the throwing initializer below.
	 */
	public static final boolean RUNTIME = false;

	public static final int _cacheIsCorruptOffset_;
	public static final int _hasRWMutexThreadMprotectAllOffset_;
	public static final int _hasReadWriteMutexThreadOffset_;
	public static final int _hasRefreshMutexThreadOffset_;
	public static final int _hasWriteMutexThreadOffset_;
	public static final int _oldWriterCountOffset_;
	public static final int _readWriteAreaMutexIDOffset_;
	public static final int _stringTableStartedOffset_;
	public static final int _vmIDOffset_;
	public static final int _writeMutexEntryCountOffset_;
	public static final int _writeMutexIDOffset_;

	static {
		SIZEOF = 0;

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

		if (!RUNTIME) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
