/*
 * Declares six zero offsets and two zero size constants. Its static initializer throws, so the
 * first read of any non-constant field aborts class initialization.
 */
package com.ibm.j9ddr.vm24.structure;

@SuppressWarnings("nls")
public final class J9CfrAttributeRuntimeVisibleParameterAnnotations {
	public static final long SIZEOF;
	public static final long J9SIZEOF_J9CfrAttributeRuntimeVisibleParameterAnnotations;
	public static final int _lengthOffset_;
	public static final int _nameIndexOffset_;
	public static final int _numberOfParametersOffset_;
	public static final int _parameterAnnotationsOffset_;
	public static final int _romAddressOffset_;
	public static final int _tagOffset_;
	/**
	 * As a compile-time constant, this flag is inlined into its readers and so never triggers the
	 * throwing initializer.
	 */
	public static final boolean RUNTIME = false;
		static {
			// These zeros exist only for definite assignment. Reading any field from outside runs
			// this block, which throws before anything is returned.
			_lengthOffset_ = 0;
			_nameIndexOffset_ = 0;
			_numberOfParametersOffset_ = 0;
			_parameterAnnotationsOffset_ = 0;
			_romAddressOffset_ = 0;
			_tagOffset_ = 0;
			SIZEOF = 0;
			J9SIZEOF_J9CfrAttributeRuntimeVisibleParameterAnnotations = 0;
			// Stub class: loading it is always an error
			if (true) {
				// This exception surfaces as ExceptionInInitializerError, and the class stays
				// uninitialized afterwards.
				throw new IllegalArgumentException("This stub class should not be on your classpath");
			}
		}
		
}
