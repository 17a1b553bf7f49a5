/*
 * Size and six offset constants of J9CfrAttributeRuntimeVisibleParameterAnnotations, set to 0
 * before its static block throws IllegalArgumentException on every initialization.
 */
package com.ibm.j9ddr.vm27.structure;

public final class J9CfrAttributeRuntimeVisibleParameterAnnotations {

	public static final boolean RUNTIME = false;

	public static final long SIZEOF;
	public static final long J9SIZEOF_J9CfrAttributeRuntimeVisibleParameterAnnotations;

	public static final int _lengthOffset_;
	public static final int _nameIndexOffset_;
	public static final int _numberOfParametersOffset_;
	public static final int _parameterAnnotationsOffset_;
	public static final int _romAddressOffset_;
	public static final int _tagOffset_;
	
	// Stub only: loading this class always fails
	static {
		J9SIZEOF_J9CfrAttributeRuntimeVisibleParameterAnnotations = 0L;
		SIZEOF = J9SIZEOF_J9CfrAttributeRuntimeVisibleParameterAnnotations;
		_lengthOffset_ = 0;
		_nameIndexOffset_ = 0;
		_numberOfParametersOffset_ = 0;
		_parameterAnnotationsOffset_ = 0;
		_romAddressOffset_ = 0;
		_tagOffset_ = 0;
		// The throw follows all assignments because javac must see every blank final definitely
		// assigned on the path where the if (true) test could be false.
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
