/*
 * Declares a long SIZEOF and six int offsets matching OSCachesysv_header_version_G04, zeroed
 * before the static block throws, so the class never initializes.
 */
package com.ibm.j9ddr.vm28.structure;

public final class OSCachesysv_header_version_current {

	/**
	 * SIZEOF is assigned in the static block, so it is not a constant variable. Reading it starts
	 * initialization and meets the throw.
	 */
	public static final long SIZEOF;

	public static final int _attachedSemidOffset_;

	public static final int _eyecatcherOffset_;

	public static final int _inDefaultControlDirOffset_;

	public static final int _oscHdrOffset_;

	public static final int _unused32Offset_;

	public static final int _unused64Offset_;

	public static final boolean RUNTIME = false;

	static {
		SIZEOF = 0L;
		_attachedSemidOffset_ = 0;
		_eyecatcherOffset_ = 0;
		_inDefaultControlDirOffset_ = 0;
		_oscHdrOffset_ = 0;
		_unused32Offset_ = 0;
		_unused64Offset_ = 0;
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
