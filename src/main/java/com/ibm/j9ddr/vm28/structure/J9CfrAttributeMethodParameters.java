/*
 * Declares SIZEOF and seven int fields, zeroes each in the static block, then throws, so the class
 * cannot finish initializing.
 */
package com.ibm.j9ddr.vm28.structure;

public final class J9CfrAttributeMethodParameters {

	public static final long SIZEOF;
	public static final int _flagsOffset_;
	public static final int _lengthOffset_;
	public static final int _methodParametersIndexTableOffset_;
	public static final int _nameIndexOffset_;
	public static final int _numberOfMethodParametersOffset_;
	public static final int _romAddressOffset_;
	public static final int _tagOffset_;

	public static final boolean RUNTIME = false;

	static {
		SIZEOF = 0;
		_flagsOffset_ = 0;
		_lengthOffset_ = 0;
		_methodParametersIndexTableOffset_ = 0;
		_nameIndexOffset_ = 0;
		_numberOfMethodParametersOffset_ = 0;
		_romAddressOffset_ = 0;
		_tagOffset_ = 0;
		if (!RUNTIME) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
