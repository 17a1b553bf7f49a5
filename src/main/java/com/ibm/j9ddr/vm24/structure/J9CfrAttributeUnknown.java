/*
 * Zeroes five offsets and two size fields in its static block, then throws, so initializing the
 * class fails.
 */
package com.ibm.j9ddr.vm24.structure;

/**
 * Stub of the J9CfrAttributeUnknown structure; initializing this class throws.
 */
public final class J9CfrAttributeUnknown {
	public static final long J9SIZEOF_J9CfrAttributeUnknown;

	public static final int _lengthOffset_;
	public static final int _nameIndexOffset_;
	public static final int _romAddressOffset_;
	public static final int _tagOffset_;
	public static final int _valueOffset_;

	public static final long SIZEOF;

	/**
	 * RUNTIME is a constant variable, so its reads are inlined at compile time and do not run the
	 * throwing initializer, unlike every other field here.
	 */
	public static final boolean RUNTIME = false;

	static {
		J9SIZEOF_J9CfrAttributeUnknown = 0;
		_lengthOffset_ = 0;
		_nameIndexOffset_ = 0;
		_romAddressOffset_ = 0;
		_tagOffset_ = 0;
		_valueOffset_ = 0;
		SIZEOF = 0;
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
