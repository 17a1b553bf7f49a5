/*
 * Declares a long SIZEOF and five int offsets matching OSCache_sysv_header2, each zeroed before an
 * IllegalArgumentException that is always thrown.
 */
package com.ibm.j9ddr.vm28.structure;

public final class OSCachesysv_header_version_G03 {

	public static final long SIZEOF;

	public static final int _cacheInitCompleteOffset_;

	public static final int _eyecatcherOffset_;

	public static final int _inDefaultControlDirOffset_;

	public static final int _oscHdrOffset_;

	public static final int _unusedOffset_;

	/**
	 * Being a compile-time constant, RUNTIME can be read from elsewhere without running the
	 * throwing static block.
	 */
	public static final boolean RUNTIME = false;

	static {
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
