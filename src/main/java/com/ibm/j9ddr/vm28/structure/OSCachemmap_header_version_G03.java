/*
 * Declares a long SIZEOF and ten int offsets matching OSCache_mmap_header1, all zeroed in a static
 * block that always throws, so class initialization never succeeds.
 */
package com.ibm.j9ddr.vm28.structure;

public final class OSCachemmap_header_version_G03 {

	public static final long SIZEOF;

	public static final int _attachLockOffset_;

	public static final int _cacheInitCompleteOffset_;

	public static final int _createTimeOffset_;

	public static final int _dataLocksOffset_;

	public static final int _eyecatcherOffset_;

	public static final int _headerLockOffset_;

	public static final int _lastAttachedTimeOffset_;

	public static final int _lastDetachedTimeOffset_;

	public static final int _oscHdrOffset_;

	public static final int _unusedOffset_;

	/**
	 * Unlike the other fields, RUNTIME is initialized at its declaration with a constant, so other
	 * classes see false inlined and never trigger the throw.
	 */
	public static final boolean RUNTIME = false;

	static {
		SIZEOF = 0L;
		_attachLockOffset_ = 0;
		_cacheInitCompleteOffset_ = 0;
		_createTimeOffset_ = 0;
		_dataLocksOffset_ = 0;
		_eyecatcherOffset_ = 0;
		_headerLockOffset_ = 0;
		_lastAttachedTimeOffset_ = 0;
		_lastDetachedTimeOffset_ = 0;
		_oscHdrOffset_ = 0;
		_unusedOffset_ = 0;
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
