/*
 * Declares six zero offsets and two zero size constants. The static initializer throws, so any
 * read of them fails class initialization.
 */
package com.ibm.j9ddr.vm24.structure;

@SuppressWarnings("nls")
public final class J9CfrAttributeLocalVariableTypeTable {
	public static final long SIZEOF;
	public static final long J9SIZEOF_J9CfrAttributeLocalVariableTypeTable;
	public static final int _lengthOffset_;
	public static final int _localVariableTypeTableOffset_;
	public static final int _localVariableTypeTableLengthOffset_;
	public static final int _nameIndexOffset_;
	public static final int _romAddressOffset_;
	public static final int _tagOffset_;
	/**
	 * This constant is inlined at compile time, so reading it never initializes the class and
	 * never meets the throw.
	 */
	public static final boolean RUNTIME = false;
		static {
			// Each blank final needs a definite value before the block can finish. No caller ever
			// reads these zeros, because reading any of them runs the throw first.
			_lengthOffset_ = 0;
			_localVariableTypeTableOffset_ = 0;
			_localVariableTypeTableLengthOffset_ = 0;
			_nameIndexOffset_ = 0;
			_romAddressOffset_ = 0;
			_tagOffset_ = 0;
			SIZEOF = 0;
			J9SIZEOF_J9CfrAttributeLocalVariableTypeTable = 0;
			// Stub class: loading it is always an error
			if (true) {
				// A bare throw here would not compile, because static initializers must be able to
				// complete normally.
				throw new IllegalArgumentException("This stub class should not be on your classpath");
			}
		}
		
}
