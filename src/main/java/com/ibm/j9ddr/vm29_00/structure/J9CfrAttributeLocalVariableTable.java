/*
 * Declares a size and offsets for a local-variable-table attribute layout, all 0. Initializing the
 * class always throws, so code referencing these constants compiles but fails at run time.
 */
package com.ibm.j9ddr.vm29_00.structure;

public final class J9CfrAttributeLocalVariableTable {

	public static final boolean RUNTIME = false;

	public static final long SIZEOF;
	public static final int _lengthOffset_;
	public static final int _localVariableTableOffset_;
	public static final int _localVariableTableLengthOffset_;
	public static final int _nameIndexOffset_;
	public static final int _romAddressOffset_;
	public static final int _tagOffset_;

	static {
		SIZEOF = 0L;
		_lengthOffset_ = 0;
		_localVariableTableOffset_ = 0;
		_localVariableTableLengthOffset_ = 0;
		_nameIndexOffset_ = 0;
		_romAddressOffset_ = 0;
		_tagOffset_ = 0;
		// The message is carried as the cause of the ExceptionInInitializerError that callers see.
		if (!RUNTIME) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
