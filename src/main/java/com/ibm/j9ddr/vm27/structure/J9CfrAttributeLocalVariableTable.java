/*
 * Size and six offset constants of J9CfrAttributeLocalVariableTable, each assigned 0 in a static
 * block that then throws, so the class never finishes initializing.
 */
package com.ibm.j9ddr.vm27.structure;

public final class J9CfrAttributeLocalVariableTable {

	public static final boolean RUNTIME = false;

	/**
	 * SIZEOF and J9SIZEOF_J9CfrAttributeLocalVariableTable both end up 0, and the initializer
	 * takes SIZEOF from the latter.
	 */
	public static final long SIZEOF;
	public static final long J9SIZEOF_J9CfrAttributeLocalVariableTable;

	public static final int _lengthOffset_;
	public static final int _localVariableTableOffset_;
	public static final int _localVariableTableLengthOffset_;
	public static final int _nameIndexOffset_;
	public static final int _romAddressOffset_;
	public static final int _tagOffset_;
	
	// Stub only: loading this class always fails
	static {
		J9SIZEOF_J9CfrAttributeLocalVariableTable = 0L;
		SIZEOF = J9SIZEOF_J9CfrAttributeLocalVariableTable;
		_lengthOffset_ = 0;
		_localVariableTableOffset_ = 0;
		_localVariableTableLengthOffset_ = 0;
		_nameIndexOffset_ = 0;
		_romAddressOffset_ = 0;
		_tagOffset_ = 0;
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
