/*
 * Declares size and offset constants for a source-file attribute layout, including a source-file
 * index offset, all 0. The static initializer throws after setting them, so any run-time use of
 * the class fails.
 */
package com.ibm.j9ddr.vm29_00.structure;

public final class J9CfrAttributeSourceFile {

	public static final boolean RUNTIME = false;

	public static final long SIZEOF;
	public static final int _lengthOffset_;
	public static final int _nameIndexOffset_;
	public static final int _romAddressOffset_;
	public static final int _sourceFileIndexOffset_;
	public static final int _tagOffset_;

	static {
		SIZEOF = 0L;
		_lengthOffset_ = 0;
		_nameIndexOffset_ = 0;
		_romAddressOffset_ = 0;
		_sourceFileIndexOffset_ = 0;
		_tagOffset_ = 0;
		if (!RUNTIME) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
