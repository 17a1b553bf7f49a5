/*
 * Declares SIZEOF and three offset fields, all zero, with no separate J9SIZEOF value, and fails
 * initialization by throwing from its static block.
 */
package com.ibm.j9ddr.vm26.structure;

public final class J9JITHookInterface {

	public static final boolean RUNTIME = false;
	public static final long SIZEOF;
	public static final int _commonOffset_;
	public static final int _flagsOffset_;
	public static final int _hooksOffset_;

	static {
		SIZEOF = 0L;
		_commonOffset_ = 0;
		_flagsOffset_ = 0;
		_hooksOffset_ = 0;
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
