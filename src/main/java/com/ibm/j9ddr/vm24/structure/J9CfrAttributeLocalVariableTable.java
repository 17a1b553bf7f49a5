/*
 * Sets six offsets and two size constants to zero, then throws from its static initializer, so the
 * first access to any of them fails class initialization.
 */
package com.ibm.j9ddr.vm24.structure;

@SuppressWarnings("nls")
public final class J9CfrAttributeLocalVariableTable {
	public static final long SIZEOF;
	public static final long J9SIZEOF_J9CfrAttributeLocalVariableTable;
	public static final int _lengthOffset_;
	public static final int _localVariableTableOffset_;
	public static final int _localVariableTableLengthOffset_;
	public static final int _nameIndexOffset_;
	public static final int _romAddressOffset_;
	public static final int _tagOffset_;
	public static final boolean RUNTIME = false;
		static {
			// These zeros are required because javac checks that every blank final is assigned on
			// the path where the if (true) block falls through.
			_lengthOffset_ = 0;
			_localVariableTableOffset_ = 0;
			_localVariableTableLengthOffset_ = 0;
			_nameIndexOffset_ = 0;
			_romAddressOffset_ = 0;
			_tagOffset_ = 0;
			SIZEOF = 0;
			J9SIZEOF_J9CfrAttributeLocalVariableTable = 0;
			// Stub class: loading it is always an error
			if (true) {
				// On first access this exception is wrapped in ExceptionInInitializerError, and
				// the class cannot be initialized on any later attempt.
				throw new IllegalArgumentException("This stub class should not be on your classpath");
			}
		}
		
}
