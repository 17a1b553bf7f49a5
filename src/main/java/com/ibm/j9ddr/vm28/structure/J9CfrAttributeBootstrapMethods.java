/*
 * Assigns zero to SIZEOF and six int fields inside a static block that then throws, leaving the
 * class unusable at run time.
 */
package com.ibm.j9ddr.vm28.structure;

public final class J9CfrAttributeBootstrapMethods {

	public static final long SIZEOF;
	public static final int _bootstrapMethodsOffset_;
	public static final int _lengthOffset_;
	public static final int _nameIndexOffset_;
	public static final int _numberOfBootstrapMethodsOffset_;
	public static final int _romAddressOffset_;
	public static final int _tagOffset_;

	public static final boolean RUNTIME = false;

	static {
		SIZEOF = 0;
		_bootstrapMethodsOffset_ = 0;
		_lengthOffset_ = 0;
		_nameIndexOffset_ = 0;
		_numberOfBootstrapMethodsOffset_ = 0;
		_romAddressOffset_ = 0;
		_tagOffset_ = 0;
		// RUNTIME is false at compile time, so this condition holds on every run and the exception
		// is unconditional in practice.
		if (!RUNTIME) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
