/*
 * Sets SIZEOF and five int fields to zero, then throws, so no code can read them at run time.
 */
package com.ibm.j9ddr.vm28.structure;

public final class J9CfrAttributeSourceFile {

	public static final long SIZEOF;
	public static final int _lengthOffset_;
	public static final int _nameIndexOffset_;
	public static final int _romAddressOffset_;
	public static final int _sourceFileIndexOffset_;
	public static final int _tagOffset_;

	public static final boolean RUNTIME = false;

	static {
		SIZEOF = 0;
		_lengthOffset_ = 0;
		_nameIndexOffset_ = 0;
		_romAddressOffset_ = 0;
		_sourceFileIndexOffset_ = 0;
		_tagOffset_ = 0;
		// The first reader of any field gets this exception inside ExceptionInInitializerError.
		if (!RUNTIME) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
