/*
 * Holds J9CfrAttributeRuntimeVisibleAnnotations's size and six offsets, each 0, with class
 * initialization failing right after they are assigned.
 */
package com.ibm.j9ddr.vm27.structure;

public final class J9CfrAttributeRuntimeVisibleAnnotations {

	/**
	 * This can be read without error, since javac inlines a static final boolean set from a
	 * literal and never runs this class's initializer for it.
	 */
	public static final boolean RUNTIME = false;

	public static final long SIZEOF;
	public static final long J9SIZEOF_J9CfrAttributeRuntimeVisibleAnnotations;

	public static final int _annotationsOffset_;
	public static final int _lengthOffset_;
	public static final int _nameIndexOffset_;
	public static final int _numberOfAnnotationsOffset_;
	public static final int _romAddressOffset_;
	public static final int _tagOffset_;
	
	// Stub only: loading this class always fails
	static {
		J9SIZEOF_J9CfrAttributeRuntimeVisibleAnnotations = 0L;
		SIZEOF = J9SIZEOF_J9CfrAttributeRuntimeVisibleAnnotations;
		_annotationsOffset_ = 0;
		_lengthOffset_ = 0;
		_nameIndexOffset_ = 0;
		_numberOfAnnotationsOffset_ = 0;
		_romAddressOffset_ = 0;
		_tagOffset_ = 0;
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
