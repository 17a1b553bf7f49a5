/*
 * Declares SIZEOF and three field offsets for J9VMHookInterface, with no J9SIZEOF_ constant; the
 * initializer zeroes them and always throws.
 */
package com.ibm.j9ddr.vm24.structure;

public final class J9VMHookInterface {
	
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
		if (true) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
}
