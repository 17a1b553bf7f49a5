/*
 * Declares two size constants and four int offsets, assigns each zero in the static block and then
 * throws. Any access that forces initialization fails; only the compile-time constant RUNTIME
 * avoids running that block.
 */
package com.ibm.j9ddr.vm24.structure;

public final class J9VMJavaLangThrowable {
	public static final boolean RUNTIME = false;
	
	public static final long SIZEOF;
	public static final long J9SIZEOF_J9VMJavaLangThrowable;

	public static final int _clazzOffset_;
	public static final int _flagsOffset_;
	public static final int _headerpaddingOffset_;
	public static final int _monitorOffset_;
	
	static {
		SIZEOF = 0L;
		J9SIZEOF_J9VMJavaLangThrowable = 0L;
		_clazzOffset_ = 0;
		_flagsOffset_ = 0;
		_headerpaddingOffset_ = 0;
		_monitorOffset_ = 0;
		// Stub only; loading it is always an error
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
