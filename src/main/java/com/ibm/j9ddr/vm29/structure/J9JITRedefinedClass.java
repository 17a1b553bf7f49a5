/*
 * Assigns zero to four offsets and SIZEOF, then the static block throws; only RUNTIME, a constant
 * expression, can be read without running that block.
 */
package com.ibm.j9ddr.vm29.structure;

public final class J9JITRedefinedClass {
	static {
		_methodCountOffset_ = 0;
		_methodListOffset_ = 0;
		_newClassOffset_ = 0;
		_oldClassOffset_ = 0;
		SIZEOF = 0L;
		// stub only: loading this class always fails
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

	public static final int _methodCountOffset_;
	public static final int _methodListOffset_;
	public static final int _newClassOffset_;
	public static final int _oldClassOffset_;
	
	public static final long SIZEOF;
	public static final boolean RUNTIME = false;

}
