/*
 * Declares twelve int offsets and two long size constants, every one zero. The static initializer
 * throws IllegalArgumentException, so the first read of any non-constant field fails class
 * initialization. Because every offset is zero, these values describe no distinct field positions.
 */
package com.ibm.j9ddr.vm24.structure;

@SuppressWarnings("nls")
public final class J9CfrAttributeCode {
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
	public static final int _romAddressOffset_;
	public static final int _tagOffset_;
	/**
	 * This is a constant variable, so javac substitutes false at each use. Reading it therefore
	 * leaves the class uninitialized and avoids the throw.
	 */
	public static final boolean RUNTIME = false;
		static {
			// All twelve offsets and both sizes must be assigned here to meet definite-assignment
			// rules. The throw below stops any other class from ever seeing them.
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
			_romAddressOffset_ = 0;
			_tagOffset_ = 0;
			SIZEOF = 0;
			J9SIZEOF_J9CfrAttributeCode = 0;
			// Stub class: loading it is always an error
			if (true) {
				// A static initializer must be able to complete normally, so the throw sits behind
				// if (true). On first access the JVM reports this exception as
				// ExceptionInInitializerError.
				throw new IllegalArgumentException("This stub class should not be on your classpath");
			}
		}
		
}
