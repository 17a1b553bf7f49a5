/*
 * Declares a long SIZEOF and five int offsets matching OSCachesysv_header_version_G03, each zeroed
 * before an unconditional IllegalArgumentException stops class initialization.
 */
package com.ibm.j9ddr.vm28.structure;

public final class OSCache_sysv_header2 {

	public static final long SIZEOF;

	public static final int _cacheInitCompleteOffset_;

	public static final int _eyecatcherOffset_;

	public static final int _inDefaultControlDirOffset_;

	public static final int _oscHdrOffset_;

	public static final int _unusedOffset_;

	public static final boolean RUNTIME = false;

	static {
		// These zero assignments satisfy definite assignment of the blank finals; the throw that
		// follows means they are never seen.
		SIZEOF = 0L;
		_cacheInitCompleteOffset_ = 0;
		_eyecatcherOffset_ = 0;
		_inDefaultControlDirOffset_ = 0;
		_oscHdrOffset_ = 0;
		_unusedOffset_ = 0;
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
