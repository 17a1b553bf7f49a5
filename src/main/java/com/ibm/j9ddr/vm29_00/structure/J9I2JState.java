/*
 * Declares SIZEOF, a second long size and four offsets, all zero. Any access to them runs the
 * static block, which always throws.
 */
package com.ibm.j9ddr.vm29_00.structure;

public final class J9I2JState {

	public static final boolean RUNTIME = false;
	public static final long SIZEOF;
	public static final long J9SIZEOF_J9I2JState;
	public static final int _a0Offset_;
	public static final int _literalsOffset_;
	public static final int _pcOffset_;
	public static final int _returnSPOffset_;

	static {
		SIZEOF = 0L;
		J9SIZEOF_J9I2JState = 0L;
		_a0Offset_ = 0;
		_literalsOffset_ = 0;
		_pcOffset_ = 0;
		_returnSPOffset_ = 0;
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
