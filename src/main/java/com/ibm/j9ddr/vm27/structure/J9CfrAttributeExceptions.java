/*
 * Size and six offset constants for J9CfrAttributeExceptions, each set to 0 by a static block that
 * then throws IllegalArgumentException.
 */
package com.ibm.j9ddr.vm27.structure;

public final class J9CfrAttributeExceptions {

	public static final boolean RUNTIME = false;

	public static final long SIZEOF;
	public static final long J9SIZEOF_J9CfrAttributeExceptions;

	public static final int _exceptionIndexTableOffset_;
	public static final int _lengthOffset_;
	public static final int _nameIndexOffset_;
	public static final int _numberOfExceptionsOffset_;
	public static final int _romAddressOffset_;
	public static final int _tagOffset_;
	
	// Stub only: loading this class always fails
	static {
		J9SIZEOF_J9CfrAttributeExceptions = 0L;
		SIZEOF = J9SIZEOF_J9CfrAttributeExceptions;
		_exceptionIndexTableOffset_ = 0;
		_lengthOffset_ = 0;
		_nameIndexOffset_ = 0;
		_numberOfExceptionsOffset_ = 0;
		_romAddressOffset_ = 0;
		_tagOffset_ = 0;
		if (true) {
			// After the first failed initialization, later uses of this class get
			// NoClassDefFoundError rather than this exception again.
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
