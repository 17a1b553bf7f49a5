/*
 * Declares six zero offsets and two zero size constants. The static initializer throws, so any
 * access to these fields fails class initialization.
 */
package com.ibm.j9ddr.vm24.structure;

@SuppressWarnings("nls")
public final class J9CfrAttributeRuntimeInvisibleParameterAnnotations {
	public static final long SIZEOF;
	public static final long J9SIZEOF_J9CfrAttributeRuntimeInvisibleParameterAnnotations;
	public static final int _lengthOffset_;
	public static final int _nameIndexOffset_;
	public static final int _numberOfParametersOffset_;
	public static final int _parameterAnnotationsOffset_;
	public static final int _romAddressOffset_;
	public static final int _tagOffset_;
	/**
	 * Inlined as false wherever it is used, so this flag can be read without initializing the
	 * class.
	 */
	public static final boolean RUNTIME = false;
		static {
			// These zeros satisfy definite assignment for the blank finals, which javac requires
			// because it treats the if (true) block as able to complete.
			_lengthOffset_ = 0;
			_nameIndexOffset_ = 0;
			_numberOfParametersOffset_ = 0;
			_parameterAnnotationsOffset_ = 0;
			_romAddressOffset_ = 0;
			_tagOffset_ = 0;
			SIZEOF = 0;
			J9SIZEOF_J9CfrAttributeRuntimeInvisibleParameterAnnotations = 0;
			// Stub class: loading it is always an error
			if (true) {
				// Wrapped by the JVM in ExceptionInInitializerError when the class is first used.
				throw new IllegalArgumentException("This stub class should not be on your classpath");
			}
		}
		
}
