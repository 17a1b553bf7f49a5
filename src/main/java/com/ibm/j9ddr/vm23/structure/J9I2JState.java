/*
 * Declares a size and four offsets. The initializer sets each blank final to zero and then always
 * throws, so reading any of them fails. RUNTIME, a compile-time constant, is inlined where it is
 * used and stays readable.
 */
package com.ibm.j9ddr.vm23.structure;

public final class J9I2JState {

	public static final long SIZEOF;
	public static final int _a0Offset_;
	public static final int _literalsOffset_;
	public static final int _pcOffset_;
	public static final int _returnSPOffset_;

	public static final boolean RUNTIME = false;
	
	static {
		SIZEOF = 0L;
		_a0Offset_ = 0;
		_literalsOffset_ = 0;
		_pcOffset_ = 0;
		_returnSPOffset_ = 0;
		// Stub only: loading this class always fails
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
