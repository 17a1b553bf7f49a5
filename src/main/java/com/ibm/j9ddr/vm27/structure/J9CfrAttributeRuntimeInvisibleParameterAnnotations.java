/*
 * Declares the size and six offset constants of
 * J9CfrAttributeRuntimeInvisibleParameterAnnotations, all given 0 in a static initializer that
 * then always throws.
 */
package com.ibm.j9ddr.vm27.structure;

public final class J9CfrAttributeRuntimeInvisibleParameterAnnotations {

	public static final boolean RUNTIME = false;

	public static final long SIZEOF;
	public static final long J9SIZEOF_J9CfrAttributeRuntimeInvisibleParameterAnnotations;

	/**
	 * The offset fields are blank finals rather than constants, so unlike RUNTIME each read goes
	 * through class initialization and fails.
	 */
	public static final int _lengthOffset_;
	public static final int _nameIndexOffset_;
	public static final int _numberOfParametersOffset_;
	public static final int _parameterAnnotationsOffset_;
	public static final int _romAddressOffset_;
	public static final int _tagOffset_;
	
	// Stub only: loading this class always fails
	static {
		J9SIZEOF_J9CfrAttributeRuntimeInvisibleParameterAnnotations = 0L;
		SIZEOF = J9SIZEOF_J9CfrAttributeRuntimeInvisibleParameterAnnotations;
		_lengthOffset_ = 0;
		_nameIndexOffset_ = 0;
		_numberOfParametersOffset_ = 0;
		_parameterAnnotationsOffset_ = 0;
		_romAddressOffset_ = 0;
		_tagOffset_ = 0;
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
