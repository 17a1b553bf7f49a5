/*
 * Declares a long SIZEOF and nine int offsets that match OSCache_header2, all zeroed in a static
 * block that always throws, so any use of those fields fails.
 */
package com.ibm.j9ddr.vm28.structure;

public final class OSCache_header_version_G04 {

	public static final long SIZEOF;

	public static final int _buildIDOffset_;

	public static final int _cacheInitCompleteOffset_;

	public static final int _dataLengthOffset_;

	public static final int _dataStartOffset_;

	public static final int _generationOffset_;

	public static final int _sizeOffset_;

	public static final int _unused32Offset_;

	public static final int _unused64Offset_;

	public static final int _versionDataOffset_;

	public static final boolean RUNTIME = false;

	static {
		SIZEOF = 0L;
		_buildIDOffset_ = 0;
		_cacheInitCompleteOffset_ = 0;
		_dataLengthOffset_ = 0;
		_dataStartOffset_ = 0;
		_generationOffset_ = 0;
		_sizeOffset_ = 0;
		_unused32Offset_ = 0;
		_unused64Offset_ = 0;
		_versionDataOffset_ = 0;
		// The first read of SIZEOF or an offset starts initialization, which surfaces as
		// ExceptionInInitializerError wrapping this exception; later uses of the class then get
		// NoClassDefFoundError.
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
