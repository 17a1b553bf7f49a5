/*
 * Declares the size and eight offset constants of J9CfrAttributeLineNumberTable, including
 * _j9StartPCOffset_ and _j9EndPCOffset_. It fails class initialization after setting all of them
 * to 0.
 */
package com.ibm.j9ddr.vm27.structure;

public final class J9CfrAttributeLineNumberTable {

	/**
	 * Only this field is usable: being a constant, its false is inlined at compile time and never
	 * triggers the failing initializer.
	 */
	public static final boolean RUNTIME = false;

	public static final long SIZEOF;
	public static final long J9SIZEOF_J9CfrAttributeLineNumberTable;

	public static final int _j9EndPCOffset_;
	public static final int _j9StartPCOffset_;
	public static final int _lengthOffset_;
	public static final int _lineNumberTableOffset_;
	public static final int _lineNumberTableLengthOffset_;
	public static final int _nameIndexOffset_;
	public static final int _romAddressOffset_;
	public static final int _tagOffset_;
	
	// Stub only: loading this class always fails
	static {
		J9SIZEOF_J9CfrAttributeLineNumberTable = 0L;
		SIZEOF = J9SIZEOF_J9CfrAttributeLineNumberTable;
		_j9EndPCOffset_ = 0;
		_j9StartPCOffset_ = 0;
		_lengthOffset_ = 0;
		_lineNumberTableOffset_ = 0;
		_lineNumberTableLengthOffset_ = 0;
		_nameIndexOffset_ = 0;
		_romAddressOffset_ = 0;
		_tagOffset_ = 0;
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
