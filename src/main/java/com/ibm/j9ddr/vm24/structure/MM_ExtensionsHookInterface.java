/*
 * Declares three int offsets and a long SIZEOF for MM_ExtensionsHookInterface; the static block
 * throws whenever the class is initialized.
 */
package com.ibm.j9ddr.vm24.structure;

public final class MM_ExtensionsHookInterface {
	public final static boolean RUNTIME = false;
	public static final int _commonOffset_;
	public static final int _flagsOffset_;
	public static final int _hooksOffset_;
	public static final long SIZEOF;
	static
	{
		if (RUNTIME) {
			_commonOffset_ = 0;
			_flagsOffset_ = 0;
			_hooksOffset_ = 0;
			SIZEOF = 0;
		} else {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
