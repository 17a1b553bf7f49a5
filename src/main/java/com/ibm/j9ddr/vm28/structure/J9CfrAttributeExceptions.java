/*
 * Zeroes SIZEOF and six int fields in a static block that then always throws, so nothing can read
 * them.
 */
package com.ibm.j9ddr.vm28.structure;

public final class J9CfrAttributeExceptions {

	/**
	 * A blank final assigned in the static block, so any read triggers initialization and the
	 * exception below.
	 */
	public static final long SIZEOF;
	public static final int _exceptionIndexTableOffset_;
	public static final int _lengthOffset_;
	public static final int _nameIndexOffset_;
	public static final int _numberOfExceptionsOffset_;
	public static final int _romAddressOffset_;
	public static final int _tagOffset_;

	public static final boolean RUNTIME = false;

	static {
		SIZEOF = 0;
		_exceptionIndexTableOffset_ = 0;
		_lengthOffset_ = 0;
		_nameIndexOffset_ = 0;
		_numberOfExceptionsOffset_ = 0;
		_romAddressOffset_ = 0;
		_tagOffset_ = 0;
		if (!RUNTIME) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
