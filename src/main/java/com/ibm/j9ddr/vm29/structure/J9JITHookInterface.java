/*
 * Gives four int offsets and SIZEOF the value zero, then the static block throws
 * IllegalArgumentException, so no caller can read them from an initialized class.
 */
package com.ibm.j9ddr.vm29.structure;

public final class J9JITHookInterface {
	static {
		_commonOffset_ = 0;
		_flagsOffset_ = 0;
		_hooksOffset_ = 0;
		_infos4DumpOffset_ = 0;
		SIZEOF = 0L;
		// stub only: loading this class always fails
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

	public static final int _commonOffset_;
	public static final int _flagsOffset_;
	public static final int _hooksOffset_;
	public static final int _infos4DumpOffset_;

	public static final long SIZEOF;
	public static final boolean RUNTIME = false;
}
