/*
 * Declares SIZEOF and six offset constants for an exceptions attribute layout, each assigned 0,
 * after which class initialization throws and leaves the class unusable.
 */
package com.ibm.j9ddr.vm29_00.structure;

public final class J9CfrAttributeExceptions {

	public static final boolean RUNTIME = false;

	public static final long SIZEOF;
	public static final int _exceptionIndexTableOffset_;
	public static final int _lengthOffset_;
	public static final int _nameIndexOffset_;
	public static final int _numberOfExceptionsOffset_;
	public static final int _romAddressOffset_;
	public static final int _tagOffset_;

	static {
		SIZEOF = 0L;
		_exceptionIndexTableOffset_ = 0;
		_lengthOffset_ = 0;
		_nameIndexOffset_ = 0;
		_numberOfExceptionsOffset_ = 0;
		_romAddressOffset_ = 0;
		_tagOffset_ = 0;
		// After this first failure the JVM marks the class erroneous, so later accesses get
		// NoClassDefFoundError instead.
		if (!RUNTIME) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
