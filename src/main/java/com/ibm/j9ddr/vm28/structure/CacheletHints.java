/*
 * Declares SIZEOF and three int fields, one marked as a byte array. The static block sets them all
 * to zero and then throws IllegalArgumentException.
 */
package com.ibm.j9ddr.vm28.structure;

/**
 * @ddr.namespace: default 
 */
public final class CacheletHints {
	public static final boolean RUNTIME = false;
	/**
	 * @ddr.sizeof
	 */
	public static final long SIZEOF;
	/**
	 * @ddr.bytearray 
	 */
	public static final int _dataOffset_;
	public static final int _dataTypeOffset_;
	public static final int _lengthOffset_;

	static {
		SIZEOF = 0;
		_dataOffset_ = 0;
		_dataTypeOffset_ = 0;
		_lengthOffset_ = 0;
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
