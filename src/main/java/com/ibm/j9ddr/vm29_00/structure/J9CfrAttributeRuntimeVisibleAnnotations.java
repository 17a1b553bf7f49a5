/*
 * Declares size and offset constants for a visible-annotations attribute layout, matching the
 * invisible variant field for field, all 0. Its static initializer throws, so the class never
 * finishes initializing.
 */
package com.ibm.j9ddr.vm29_00.structure;

public final class J9CfrAttributeRuntimeVisibleAnnotations {

	public static final boolean RUNTIME = false;

	public static final long SIZEOF;
	public static final int _annotationsOffset_;
	public static final int _lengthOffset_;
	public static final int _nameIndexOffset_;
	public static final int _numberOfAnnotationsOffset_;
	public static final int _romAddressOffset_;
	public static final int _tagOffset_;

	static {
		SIZEOF = 0L;
		_annotationsOffset_ = 0;
		_lengthOffset_ = 0;
		_nameIndexOffset_ = 0;
		_numberOfAnnotationsOffset_ = 0;
		_romAddressOffset_ = 0;
		_tagOffset_ = 0;
		// The throw comes after all assignments, so definite assignment still holds on the
		// compile-time path where the if is skipped.
		if (!RUNTIME) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
