/*
 * Declares a long SIZEOF and eight int offset fields, all given zero in the static block, which
 * then always throws IllegalArgumentException, so initializing the class never succeeds.
 */
package com.ibm.j9ddr.vm28.structure;

public final class OSCache_header1 {

	public static final long SIZEOF;

	public static final int _buildIDOffset_;

	public static final int _dataLengthOffset_;

	public static final int _dataStartOffset_;

	public static final int _generationOffset_;

	public static final int _sizeOffset_;

	public static final int _unused1Offset_;

	public static final int _unused2Offset_;

	public static final int _versionDataOffset_;

	public static final boolean RUNTIME = false;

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
		// Java rejects a static initializer that cannot complete normally, and the if (true)
		// wrapper is what lets the unconditional throw compile.
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
