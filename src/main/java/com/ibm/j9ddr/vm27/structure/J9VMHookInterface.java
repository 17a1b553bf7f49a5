package com.ibm.j9ddr.vm27.structure;

/**
 * Stub implementation of structure.
 * This file provides validation of JCL field names between the DDR 
 * and compiled JCL.
 */
public final class J9VMHookInterface
{
	public static final boolean RUNTIME = false;

	/**
	 * No J9SIZEOF_ constant is declared here, unlike the other structure stubs in this package.
	 */
	public static final long SIZEOF;
	public static final int _commonOffset_;
	public static final int _flagsOffset_;
	public static final int _hooksOffset_;

	static {
		SIZEOF = 0;
		_commonOffset_ = 0;
		_flagsOffset_ = 0;
		_hooksOffset_ = 0;
		if (!RUNTIME) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
