/*
 * Declares SIZEOF and six int fields ending in Offset_. Each is zero, and loading the class throws
 * IllegalArgumentException.
 */
package com.ibm.j9ddr.vm28.structure;

/**
 * @ddr.namespace: default 
 */
public final class ByteDataWrapper {
	public static final boolean RUNTIME = false;
	/**
	 * @ddr.sizeof
	 */
	public static final long SIZEOF;
	public static final int _dataLengthOffset_;
	public static final int _dataTypeOffset_;
	public static final int _externalBlockOffsetOffset_;
	public static final int _inPrivateUseOffset_;
	public static final int _privateOwnerIDOffset_;
	public static final int _tokenOffsetOffset_;

	static {
		// The zero values are reached only inside this block, since the throw that follows stops
		// initialization before any caller sees them.
		SIZEOF = 0;
		_dataLengthOffset_ = 0;
		_dataTypeOffset_ = 0;
		_externalBlockOffsetOffset_ = 0;
		_inPrivateUseOffset_ = 0;
		_privateOwnerIDOffset_ = 0;
		_tokenOffsetOffset_ = 0;
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
