/*
 * Holds the size and five int offset constants of J9CfrAttributeConstantValue, all set to 0 just
 * before initialization throws.
 */
package com.ibm.j9ddr.vm27.structure;

public final class J9CfrAttributeConstantValue {

	/**
	 * A compile-time constant, so other classes get false inlined and can read it without
	 * initializing this class.
	 */
	public static final boolean RUNTIME = false;

	public static final long SIZEOF;
	public static final long J9SIZEOF_J9CfrAttributeConstantValue;

	public static final int _constantValueIndexOffset_;
	public static final int _lengthOffset_;
	public static final int _nameIndexOffset_;
	public static final int _romAddressOffset_;
	public static final int _tagOffset_;
	
	// Stub only: loading this class always fails
	static {
		J9SIZEOF_J9CfrAttributeConstantValue = 0L;
		SIZEOF = J9SIZEOF_J9CfrAttributeConstantValue;
		_constantValueIndexOffset_ = 0;
		_lengthOffset_ = 0;
		_nameIndexOffset_ = 0;
		_romAddressOffset_ = 0;
		_tagOffset_ = 0;
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
