/*
 * Zeroes SIZEOF and six int fields, then throws from the static initializer, leaving no usable
 * values.
 */
package com.ibm.j9ddr.vm28.structure;

public final class J9CfrAttributeRuntimeInvisibleAnnotations {

	public static final long SIZEOF;
	public static final int _annotationsOffset_;
	public static final int _lengthOffset_;
	public static final int _nameIndexOffset_;
	public static final int _numberOfAnnotationsOffset_;
	public static final int _romAddressOffset_;
	public static final int _tagOffset_;

	public static final boolean RUNTIME = false;

	static {
		SIZEOF = 0;
		_annotationsOffset_ = 0;
		_lengthOffset_ = 0;
		_nameIndexOffset_ = 0;
		_numberOfAnnotationsOffset_ = 0;
		_romAddressOffset_ = 0;
		_tagOffset_ = 0;
		// Because RUNTIME is a compile-time false, javac keeps this branch and it runs on every
		// attempt to initialize the class.
		if (!RUNTIME) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
