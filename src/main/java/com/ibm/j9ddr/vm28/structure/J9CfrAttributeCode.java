/*
 * Declares SIZEOF and thirteen int fields, sets each to zero, and then throws from the static
 * initializer, so the first read of any of them fails.
 */
package com.ibm.j9ddr.vm28.structure;

public final class J9CfrAttributeCode {

	/**
	 * Declared long, while every other field here except RUNTIME is int.
	 */
	public static final long SIZEOF;
	public static final int _attributesOffset_;
	public static final int _attributesCountOffset_;
	public static final int _codeOffset_;
	public static final int _codeLengthOffset_;
	public static final int _exceptionTableOffset_;
	public static final int _exceptionTableLengthOffset_;
	public static final int _lengthOffset_;
	public static final int _maxLocalsOffset_;
	public static final int _maxStackOffset_;
	public static final int _nameIndexOffset_;
	public static final int _originalCodeOffset_;
	public static final int _romAddressOffset_;
	public static final int _tagOffset_;

	public static final boolean RUNTIME = false;

	static {
		// Adding a field means adding its assignment in this block before the guard, or
		// compilation fails on an unassigned blank final.
		SIZEOF = 0;
		_attributesOffset_ = 0;
		_attributesCountOffset_ = 0;
		_codeOffset_ = 0;
		_codeLengthOffset_ = 0;
		_exceptionTableOffset_ = 0;
		_exceptionTableLengthOffset_ = 0;
		_lengthOffset_ = 0;
		_maxLocalsOffset_ = 0;
		_maxStackOffset_ = 0;
		_nameIndexOffset_ = 0;
		_originalCodeOffset_ = 0;
		_romAddressOffset_ = 0;
		_tagOffset_ = 0;
		if (!RUNTIME) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
