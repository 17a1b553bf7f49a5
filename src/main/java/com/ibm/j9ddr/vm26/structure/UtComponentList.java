/*
 * Declares SIZEOF and three offsets; its static initializer zeroes them and throws, so only
 * RUNTIME, a compile-time constant, can be read.
 */
package com.ibm.j9ddr.vm26.structure;

public final class UtComponentList {
	static public final boolean RUNTIME = false;
	static public final long SIZEOF;
	static public final int _deferredConfigInfoHeadOffset_;
	static public final int _headOffset_;
	static public final int _headerOffset_;

	static {
		SIZEOF = 0;
		_deferredConfigInfoHeadOffset_ = 0;
		_headOffset_ = 0;
		_headerOffset_ = 0;
		// stub only: loading this class always fails
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
