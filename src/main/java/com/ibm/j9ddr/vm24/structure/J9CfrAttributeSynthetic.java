/*
 * Holds size and field-offset constants for one structure as blank static finals; the static
 * initializer sets each to zero and then throws IllegalArgumentException, so the first use that
 * initializes the class fails.
 */
package com.ibm.j9ddr.vm24.structure;

/**
 * Stub of the J9CfrAttributeSynthetic structure; initializing this class throws.
 */
public final class J9CfrAttributeSynthetic {
	public static final long J9SIZEOF_J9CfrAttributeSynthetic;

	public static final int _lengthOffset_;
	public static final int _nameIndexOffset_;
	public static final int _romAddressOffset_;
	public static final int _tagOffset_;

	public static final long SIZEOF;

	public static final boolean RUNTIME = false;

	static {
		J9SIZEOF_J9CfrAttributeSynthetic = 0;
		_lengthOffset_ = 0;
		_nameIndexOffset_ = 0;
		_romAddressOffset_ = 0;
		_tagOffset_ = 0;
		SIZEOF = 0;
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
