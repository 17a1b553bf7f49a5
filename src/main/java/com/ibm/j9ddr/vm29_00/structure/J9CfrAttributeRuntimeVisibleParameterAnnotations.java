/*
 * Declares SIZEOF and eight offsets for a visible-parameter-annotations attribute layout,
 * including the parameter count, parameter annotations and raw data offsets. All are 0, and the
 * static initializer then throws, leaving the class uninitializable.
 */
package com.ibm.j9ddr.vm29_00.structure;

public final class J9CfrAttributeRuntimeVisibleParameterAnnotations {

	public static final boolean RUNTIME = false;

	public static final long SIZEOF;
	public static final int _lengthOffset_;
	public static final int _nameIndexOffset_;
	public static final int _numberOfParametersOffset_;
	public static final int _parameterAnnotationsOffset_;
	public static final int _rawAttributeDataOffset_;
	public static final int _rawDataLengthOffset_;
	public static final int _romAddressOffset_;
	public static final int _tagOffset_;

	static {
		SIZEOF = 0L;
		_lengthOffset_ = 0;
		_nameIndexOffset_ = 0;
		_numberOfParametersOffset_ = 0;
		_parameterAnnotationsOffset_ = 0;
		_rawAttributeDataOffset_ = 0;
		_rawDataLengthOffset_ = 0;
		_romAddressOffset_ = 0;
		_tagOffset_ = 0;
		// The first access from another class that needs initialization, such as reading SIZEOF,
		// surfaces this as ExceptionInInitializerError.
		if (!RUNTIME) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
