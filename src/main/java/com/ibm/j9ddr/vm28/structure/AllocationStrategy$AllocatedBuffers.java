/*
 * Lists int fields marked as byte arrays, plus SIZEOF. All are zero, and the static block throws
 * as soon as the class initializes, so none of them can be read.
 */
package com.ibm.j9ddr.vm28.structure;

/**
 * @ddr.namespace: default 
 */
public final class AllocationStrategy$AllocatedBuffers {
	public static final boolean RUNTIME = false;
	/**
	 * @ddr.sizeof
	 */
	public static final long SIZEOF;
	/**
	 * @ddr.bytearray 
	 */
	public static final int _lineNumberBufferOffset_;
	/**
	 * @ddr.bytearray 
	 */
	public static final int _rawClassDataBufferOffset_;
	/**
	 * @ddr.bytearray 
	 */
	public static final int _romClassBufferOffset_;
	/**
	 * @ddr.bytearray 
	 */
	public static final int _variableInfoBufferOffset_;

	static {
		SIZEOF = 0;
		_lineNumberBufferOffset_ = 0;
		_rawClassDataBufferOffset_ = 0;
		_romClassBufferOffset_ = 0;
		_variableInfoBufferOffset_ = 0;
		// The throw sits inside if (true) because a static initializer must be able to complete
		// normally or the class will not compile; the literal condition still makes it throw on
		// every load.
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
