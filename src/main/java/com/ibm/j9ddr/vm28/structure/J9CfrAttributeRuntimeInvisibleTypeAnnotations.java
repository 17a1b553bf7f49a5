/*
 * Declares SIZEOF and eight int fields, assigns each zero, and throws IllegalArgumentException in
 * the static block, so the first access that initializes the class fails.
 */
package com.ibm.j9ddr.vm28.structure;

public final class J9CfrAttributeRuntimeInvisibleTypeAnnotations {

	public static final long SIZEOF;
	public static final int _lengthOffset_;
	public static final int _nameIndexOffset_;
	public static final int _numberOfAnnotationsOffset_;
	public static final int _rawAttributeDataOffset_;
	public static final int _rawDataLengthOffset_;
	public static final int _romAddressOffset_;
	public static final int _tagOffset_;
	public static final int _typeAnnotationsOffset_;

	/**
	 * A compile-time constant, so reading it does not initialize the class and does not throw.
	 */
	public static final boolean RUNTIME = false;

	static {
		SIZEOF = 0;
		_lengthOffset_ = 0;
		_nameIndexOffset_ = 0;
		_numberOfAnnotationsOffset_ = 0;
		_rawAttributeDataOffset_ = 0;
		_rawDataLengthOffset_ = 0;
		_romAddressOffset_ = 0;
		_tagOffset_ = 0;
		_typeAnnotationsOffset_ = 0;
		if (!RUNTIME) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
