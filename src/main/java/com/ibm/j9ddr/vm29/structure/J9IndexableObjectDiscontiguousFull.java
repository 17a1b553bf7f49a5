/*
 * Zeroes four int offsets and SIZEOF, then throws from the static block.
 */
package com.ibm.j9ddr.vm29.structure;

public final class J9IndexableObjectDiscontiguousFull {
	static {
		_clazzOffset_ = 0;
		_mustBeZeroOffset_ = 0;
		_paddingOffset_ = 0;
		_sizeOffset_ = 0;
		SIZEOF = 0L;
		// stub only: loading this class always fails
		if (true) {
			// Because the condition of if (true) is a constant, javac treats this block as able to
			// complete normally, and every static initializer must be able to.
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

	static public final int _clazzOffset_;
	static public final int _mustBeZeroOffset_;
	static public final int _paddingOffset_;
	static public final int _sizeOffset_;
	
	public static final long SIZEOF;
	public static final boolean RUNTIME = false;
}
