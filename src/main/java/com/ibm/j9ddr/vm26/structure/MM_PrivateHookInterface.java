/*
 * Size and three offset constants for MM_PrivateHookInterface, all zero, ahead of a static block
 * that always throws.
 */
package com.ibm.j9ddr.vm26.structure;

public final class MM_PrivateHookInterface {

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
