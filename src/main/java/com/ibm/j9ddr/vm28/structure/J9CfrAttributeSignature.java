/*
 * Zeroes SIZEOF and five int fields, then throws IllegalArgumentException from the static
 * initializer.
 */
package com.ibm.j9ddr.vm28.structure;

public final class J9CfrAttributeSignature {

	public static final long SIZEOF;
	public static final int _lengthOffset_;
	public static final int _nameIndexOffset_;
	public static final int _romAddressOffset_;
	public static final int _signatureIndexOffset_;
	public static final int _tagOffset_;

	/**
	 * Reading this does not initialize the class, because it is a compile-time constant.
	 */
	public static final boolean RUNTIME = false;

	static {
		SIZEOF = 0;
		_lengthOffset_ = 0;
		_nameIndexOffset_ = 0;
		_romAddressOffset_ = 0;
		_signatureIndexOffset_ = 0;
		_tagOffset_ = 0;
		if (!RUNTIME) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
