/*
 * Sets SIZEOF and five int fields to zero, then throws, so initializing the class always fails.
 */
package com.ibm.j9ddr.vm28.structure;

public final class J9CfrAttributeConstantValue {

	public static final long SIZEOF;
	public static final int _constantValueIndexOffset_;
	public static final int _lengthOffset_;
	public static final int _nameIndexOffset_;
	public static final int _romAddressOffset_;
	public static final int _tagOffset_;

	public static final boolean RUNTIME = false;

	static {
		SIZEOF = 0;
		_constantValueIndexOffset_ = 0;
		_lengthOffset_ = 0;
		_nameIndexOffset_ = 0;
		_romAddressOffset_ = 0;
		_tagOffset_ = 0;
		if (!RUNTIME) {
			// The message is the only text a caller sees, inside the wrapping
			// ExceptionInInitializerError on first access.
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
