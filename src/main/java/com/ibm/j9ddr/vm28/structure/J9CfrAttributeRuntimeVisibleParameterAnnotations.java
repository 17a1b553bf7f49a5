/*
 * Sets SIZEOF and six int fields to zero, then aborts class initialization by throwing
 * IllegalArgumentException.
 */
package com.ibm.j9ddr.vm28.structure;

public final class J9CfrAttributeRuntimeVisibleParameterAnnotations {

	public static final long SIZEOF;
	public static final int _lengthOffset_;
	public static final int _nameIndexOffset_;
	public static final int _numberOfParametersOffset_;
	public static final int _parameterAnnotationsOffset_;
	public static final int _romAddressOffset_;
	public static final int _tagOffset_;

	public static final boolean RUNTIME = false;

	static {
		SIZEOF = 0;
		_lengthOffset_ = 0;
		_nameIndexOffset_ = 0;
		_numberOfParametersOffset_ = 0;
		_parameterAnnotationsOffset_ = 0;
		_romAddressOffset_ = 0;
		_tagOffset_ = 0;
		if (!RUNTIME) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
