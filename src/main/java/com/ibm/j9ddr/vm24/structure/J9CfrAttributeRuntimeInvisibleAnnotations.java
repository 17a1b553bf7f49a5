/*
 * Holds six zero offsets and two zero size constants, but the static initializer throws, so the
 * first touch of any of them fails class initialization.
 */
package com.ibm.j9ddr.vm24.structure;

@SuppressWarnings("nls")
public final class J9CfrAttributeRuntimeInvisibleAnnotations {
	public static final long SIZEOF;
	public static final long J9SIZEOF_J9CfrAttributeRuntimeInvisibleAnnotations;
	public static final int _annotationsOffset_;
	public static final int _lengthOffset_;
	public static final int _nameIndexOffset_;
	public static final int _numberOfAnnotationsOffset_;
	public static final int _romAddressOffset_;
	public static final int _tagOffset_;
	/**
	 * This is a constant variable, so its value is compiled into each reader. Reading it therefore
	 * avoids the failing class initialization.
	 */
	public static final boolean RUNTIME = false;
		static {
			_annotationsOffset_ = 0;
			_lengthOffset_ = 0;
			_nameIndexOffset_ = 0;
			_numberOfAnnotationsOffset_ = 0;
			_romAddressOffset_ = 0;
			_tagOffset_ = 0;
			SIZEOF = 0;
			J9SIZEOF_J9CfrAttributeRuntimeInvisibleAnnotations = 0;
			// Stub class: loading it is always an error
			if (true) {
				// The JVM reports this as ExceptionInInitializerError on first use, and every
				// later attempt fails with NoClassDefFoundError.
				throw new IllegalArgumentException("This stub class should not be on your classpath");
			}
		}
		
}
