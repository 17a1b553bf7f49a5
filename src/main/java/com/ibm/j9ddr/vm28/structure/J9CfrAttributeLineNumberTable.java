/*
 * Declares SIZEOF and eight int fields, assigns each zero, and then throws from the static block,
 * so any access that initializes the class fails.
 */
package com.ibm.j9ddr.vm28.structure;

public final class J9CfrAttributeLineNumberTable {

	public static final long SIZEOF;
	public static final int _j9EndPCOffset_;
	public static final int _j9StartPCOffset_;
	public static final int _lengthOffset_;
	public static final int _lineNumberTableOffset_;
	public static final int _lineNumberTableLengthOffset_;
	public static final int _nameIndexOffset_;
	public static final int _romAddressOffset_;
	public static final int _tagOffset_;

	public static final boolean RUNTIME = false;

	static {
		// The order of these assignments does not matter, as long as every blank final is assigned
		// before the guard.
		SIZEOF = 0;
		_j9EndPCOffset_ = 0;
		_j9StartPCOffset_ = 0;
		_lengthOffset_ = 0;
		_lineNumberTableOffset_ = 0;
		_lineNumberTableLengthOffset_ = 0;
		_nameIndexOffset_ = 0;
		_romAddressOffset_ = 0;
		_tagOffset_ = 0;
		if (!RUNTIME) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
