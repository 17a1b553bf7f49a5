/*
 * Declares offset constants for an inner-classes attribute layout, all set to 0, then makes them
 * unreachable with a static initializer that throws.
 */
package com.ibm.j9ddr.vm29_00.structure;

public final class J9CfrAttributeInnerClasses {

	/**
	 * RUNTIME is a constant expression, so it is inlined into other classes; reading it does not
	 * initialize this class or trigger the throw.
	 */
	public static final boolean RUNTIME = false;

	public static final long SIZEOF;
	public static final int _classesOffset_;
	public static final int _lengthOffset_;
	public static final int _nameIndexOffset_;
	public static final int _numberOfClassesOffset_;
	public static final int _romAddressOffset_;
	public static final int _tagOffset_;

	static {
		SIZEOF = 0L;
		_classesOffset_ = 0;
		_lengthOffset_ = 0;
		_nameIndexOffset_ = 0;
		_numberOfClassesOffset_ = 0;
		_romAddressOffset_ = 0;
		_tagOffset_ = 0;
		if (!RUNTIME) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
