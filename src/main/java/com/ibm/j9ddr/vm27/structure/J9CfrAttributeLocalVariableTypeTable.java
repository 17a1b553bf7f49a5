/*
 * Declares J9CfrAttributeLocalVariableTypeTable's size and six int offsets as blank static finals.
 * It gives each 0, then throws from the static block on every initialization attempt.
 */
package com.ibm.j9ddr.vm27.structure;

public final class J9CfrAttributeLocalVariableTypeTable {

	public static final boolean RUNTIME = false;

	public static final long SIZEOF;
	public static final long J9SIZEOF_J9CfrAttributeLocalVariableTypeTable;

	public static final int _lengthOffset_;
	public static final int _localVariableTypeTableOffset_;
	public static final int _localVariableTypeTableLengthOffset_;
	public static final int _nameIndexOffset_;
	public static final int _romAddressOffset_;
	public static final int _tagOffset_;
	
	// Stub only: loading this class always fails
	static {
		J9SIZEOF_J9CfrAttributeLocalVariableTypeTable = 0L;
		SIZEOF = J9SIZEOF_J9CfrAttributeLocalVariableTypeTable;
		_lengthOffset_ = 0;
		_localVariableTypeTableOffset_ = 0;
		_localVariableTypeTableLengthOffset_ = 0;
		_nameIndexOffset_ = 0;
		_romAddressOffset_ = 0;
		_tagOffset_ = 0;
		// Without this guard javac would reject the initializer as unable to complete normally and
		// the throw would not compile.
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
