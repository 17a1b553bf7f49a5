/*
 * Assigns zero to SIZEOF and six int fields, then throws, so loading the class for use always
 * fails with an initialization error.
 */
package com.ibm.j9ddr.vm28.structure;

public final class J9CfrAttributeLocalVariableTypeTable {

	public static final long SIZEOF;
	public static final int _lengthOffset_;
	public static final int _localVariableTypeTableOffset_;
	public static final int _localVariableTypeTableLengthOffset_;
	public static final int _nameIndexOffset_;
	public static final int _romAddressOffset_;
	public static final int _tagOffset_;

	public static final boolean RUNTIME = false;

	static {
		SIZEOF = 0;
		_lengthOffset_ = 0;
		_localVariableTypeTableOffset_ = 0;
		_localVariableTypeTableLengthOffset_ = 0;
		_nameIndexOffset_ = 0;
		_romAddressOffset_ = 0;
		_tagOffset_ = 0;
		// Thrown on each first access, and wrapped by the JVM in ExceptionInInitializerError.
		if (!RUNTIME) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
