/*
 * Declares a long SIZEOF and six int offsets with the same names as OSCache_sysv_header3, all
 * zeroed in a static block that always throws.
 */
package com.ibm.j9ddr.vm28.structure;

public final class OSCachesysv_header_version_G04 {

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
			// First use yields ExceptionInInitializerError wrapping this exception; any later use
			// of the class yields NoClassDefFoundError.
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
