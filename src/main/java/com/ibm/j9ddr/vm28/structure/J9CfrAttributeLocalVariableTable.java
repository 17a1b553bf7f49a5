/*
 * Zeroes SIZEOF and six int fields, then throws IllegalArgumentException whenever the class is
 * initialized.
 */
package com.ibm.j9ddr.vm28.structure;

public final class J9CfrAttributeLocalVariableTable {

	public static final long SIZEOF;
	public static final int _lengthOffset_;
	public static final int _localVariableTableOffset_;
	public static final int _localVariableTableLengthOffset_;
	public static final int _nameIndexOffset_;
	public static final int _romAddressOffset_;
	public static final int _tagOffset_;

	public static final boolean RUNTIME = false;

	static {
		SIZEOF = 0;
		_lengthOffset_ = 0;
		_localVariableTableOffset_ = 0;
		_localVariableTableLengthOffset_ = 0;
		_nameIndexOffset_ = 0;
		_romAddressOffset_ = 0;
		_tagOffset_ = 0;
		// Reading RUNTIME elsewhere does not reach this check, since the constant is inlined; only
		// reading another field does.
		if (!RUNTIME) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
