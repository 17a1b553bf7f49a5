/*
 * Has the same size and eight zeroed offsets as OSCache_header1, and the same static initializer
 * that always throws IllegalArgumentException.
 */
package com.ibm.j9ddr.vm29.structure;

public final class OSCache_header_version_G03 {
	public static final long SIZEOF;
	public static final boolean RUNTIME = false;

	/**
	 * These are blank finals, not constants, so reading any offset here initializes the class and
	 * throws.
	 */
	public static final int _buildIDOffset_;

	public static final int _dataLengthOffset_;

	public static final int _dataStartOffset_;

	public static final int _generationOffset_;

	public static final int _sizeOffset_;

	public static final int _unused1Offset_;

	public static final int _unused2Offset_;

	public static final int _versionDataOffset_;

	static {
		SIZEOF = 0L;
		_buildIDOffset_ = 0;
		_dataLengthOffset_ = 0;
		_dataStartOffset_ = 0;
		_generationOffset_ = 0;
		_sizeOffset_ = 0;
		_unused1Offset_ = 0;
		_unused2Offset_ = 0;
		_versionDataOffset_ = 0;
		// Loading this placeholder class always fails
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
