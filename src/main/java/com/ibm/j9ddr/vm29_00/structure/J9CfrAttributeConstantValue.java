/*
 * Declares a size and offset constants for a constant-value attribute layout. Each is set to 0,
 * and then class initialization is refused by throwing, so any code that touches SIZEOF or an
 * offset fails.
 */
package com.ibm.j9ddr.vm29_00.structure;

public final class J9CfrAttributeConstantValue {

	public static final boolean RUNTIME = false;

	public static final long SIZEOF;
	public static final int _constantValueIndexOffset_;
	public static final int _lengthOffset_;
	public static final int _nameIndexOffset_;
	public static final int _romAddressOffset_;
	public static final int _tagOffset_;

	static {
		SIZEOF = 0L;
		_constantValueIndexOffset_ = 0;
		_lengthOffset_ = 0;
		_nameIndexOffset_ = 0;
		_romAddressOffset_ = 0;
		_tagOffset_ = 0;
		if (!RUNTIME) {
			// Because this is thrown from a static initializer, it reaches the first caller
			// wrapped in ExceptionInInitializerError.
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
