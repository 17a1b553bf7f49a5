/*
 * Declares size and offsets for a visible-type-annotations attribute layout, all 0 and field for
 * field the same as the invisible-type-annotations class. The throwing static initializer keeps
 * any of them from being read by other classes.
 */
package com.ibm.j9ddr.vm29_00.structure;

public final class J9CfrAttributeRuntimeVisibleTypeAnnotations {

	/**
	 * Only this field survives the failure: as a compile-time constant it is copied into callers
	 * and needs no class initialization.
	 */
	public static final boolean RUNTIME = false;

	public static final long SIZEOF;
	public static final int _lengthOffset_;
	public static final int _nameIndexOffset_;
	public static final int _numberOfAnnotationsOffset_;
	public static final int _rawAttributeDataOffset_;
	public static final int _rawDataLengthOffset_;
	public static final int _romAddressOffset_;
	public static final int _tagOffset_;
	public static final int _typeAnnotationsOffset_;

	static {
		SIZEOF = 0L;
		_lengthOffset_ = 0;
		_nameIndexOffset_ = 0;
		_numberOfAnnotationsOffset_ = 0;
		_rawAttributeDataOffset_ = 0;
		_rawDataLengthOffset_ = 0;
		_romAddressOffset_ = 0;
		_tagOffset_ = 0;
		_typeAnnotationsOffset_ = 0;
		if (!RUNTIME) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
