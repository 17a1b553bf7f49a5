/*
 * Declares SIZEOF and eight int fields, assigns zero to each, and then throws from the static
 * block, so initializing the class always fails.
 */
package com.ibm.j9ddr.vm28.structure;

public final class J9CfrAttributeRuntimeVisibleTypeAnnotations {

	public static final long SIZEOF;
	public static final int _lengthOffset_;
	public static final int _nameIndexOffset_;
	public static final int _numberOfAnnotationsOffset_;
	public static final int _rawAttributeDataOffset_;
	public static final int _rawDataLengthOffset_;
	public static final int _romAddressOffset_;
	public static final int _tagOffset_;
	public static final int _typeAnnotationsOffset_;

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
		// The guard is needed for compilation, since a static initializer that could never
		// complete normally is rejected.
		if (!RUNTIME) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
