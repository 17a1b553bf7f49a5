/*
 * Holds SIZEOF and three offset names for MM_HookInterface, each set to zero before the static
 * block throws. RUNTIME is the one member that can be read without triggering that throw.
 */
package com.ibm.j9ddr.vm28.structure;

/**
 * DDR stub for MM_HookInterface
 */
public final class MM_HookInterface {
	public final static boolean RUNTIME = false;
	public final static long SIZEOF;
	public final static int _commonOffset_;
	public final static int _flagsOffset_;
	public final static int _hooksOffset_;
	
	static {
		SIZEOF = 0x0L;
		_commonOffset_ = 0x0;
		_flagsOffset_ = 0x0;
		_hooksOffset_ = 0x0;
		if(!RUNTIME) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
}
