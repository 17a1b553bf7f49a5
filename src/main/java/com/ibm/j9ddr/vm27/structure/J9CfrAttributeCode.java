/*
 * Defines J9CfrAttributeCode as a holder of static constants: one size value and thirteen named
 * int offsets. Its static block sets each of them to 0 and then throws IllegalArgumentException,
 * so the first use that initializes the class fails.
 */
package com.ibm.j9ddr.vm27.structure;

public final class J9CfrAttributeCode {

	public static final boolean RUNTIME = false;

	public static final long SIZEOF;
	public static final long J9SIZEOF_J9CfrAttributeCode;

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
	
	// Stub only: loading this class always fails
	static {
		J9SIZEOF_J9CfrAttributeCode = 0L;
		SIZEOF = J9SIZEOF_J9CfrAttributeCode;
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
		// Wrapping the throw in if (true) keeps the initializer able to complete normally under
		// javac's reachability rules, which a static initializer must be. It still throws on every
		// run.
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
