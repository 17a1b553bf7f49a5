/*
 * Holds J9CfrAttributeUnknown's size and five offset constants, including _valueOffset_, each set
 * to 0 before initialization throws.
 */
package com.ibm.j9ddr.vm27.structure;

public final class J9CfrAttributeUnknown {

	public static final boolean RUNTIME = false;

	public static final long SIZEOF;
	public static final long J9SIZEOF_J9CfrAttributeUnknown;

	public static final int _lengthOffset_;
	public static final int _nameIndexOffset_;
	public static final int _romAddressOffset_;
	public static final int _tagOffset_;
	public static final int _valueOffset_;
	
	// Stub only: loading this class always fails
	static {
		J9SIZEOF_J9CfrAttributeUnknown = 0L;
		SIZEOF = J9SIZEOF_J9CfrAttributeUnknown;
		_lengthOffset_ = 0;
		_nameIndexOffset_ = 0;
		_romAddressOffset_ = 0;
		_tagOffset_ = 0;
		_valueOffset_ = 0;
		if (true) {
			// Any first access to a blank final here lands on this throw, so callers see
			// ExceptionInInitializerError.
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
