/*
 * Declares a long SIZEOF and ten int offsets with the same names as
 * OSCachemmap_header_version_G04, all zeroed in a static block that always ends by throwing.
 */
package com.ibm.j9ddr.vm28.structure;

public final class OSCachemmap_header_version_current {

	public static final long SIZEOF;

	public static final int _attachLockOffset_;

	public static final int _createTimeOffset_;

	public static final int _dataLocksOffset_;

	public static final int _eyecatcherOffset_;

	public static final int _headerLockOffset_;

	public static final int _lastAttachedTimeOffset_;

	public static final int _lastDetachedTimeOffset_;

	public static final int _oscHdrOffset_;

	public static final int _unused32Offset_;

	public static final int _unused64Offset_;

	public static final boolean RUNTIME = false;

	static {
		SIZEOF = 0L;
		_attachLockOffset_ = 0;
		_createTimeOffset_ = 0;
		_dataLocksOffset_ = 0;
		_eyecatcherOffset_ = 0;
		_headerLockOffset_ = 0;
		_lastAttachedTimeOffset_ = 0;
		_lastDetachedTimeOffset_ = 0;
		_oscHdrOffset_ = 0;
		_unused32Offset_ = 0;
		_unused64Offset_ = 0;
		// Without if (true), the compiler would reject this initializer for being unable to
		// complete normally.
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
