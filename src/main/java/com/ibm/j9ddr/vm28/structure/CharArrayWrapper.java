/*
 * Declares SIZEOF and two int fields ending in Offset_, all zero. The static block throws
 * IllegalArgumentException on load.
 */
package com.ibm.j9ddr.vm28.structure;

/**
 * @ddr.namespace: default 
 */
public final class CharArrayWrapper {
	public static final boolean RUNTIME = false;
	/**
	 * @ddr.sizeof
	 */
	public static final long SIZEOF;
	public static final int _objectSizeOffset_;
	public static final int _romStringOffsetOffset_;

	static {
		SIZEOF = 0;
		_objectSizeOffset_ = 0;
		_romStringOffsetOffset_ = 0;
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
