/*
 * Declares a size pair and four int offset fields, zeroes them in the static block and then
 * throws. The first read of any of them raises an initialization error; RUNTIME is inlined and
 * does not trigger it.
 */
package com.ibm.j9ddr.vm24.structure;

public final class J9VMJavaLangThread {
	public static final boolean RUNTIME = false;
	
	public static final long SIZEOF;
	public static final long J9SIZEOF_J9VMJavaLangThread;

	public static final int _clazzOffset_;
	public static final int _flagsOffset_;
	public static final int _headerpaddingOffset_;
	public static final int _monitorOffset_;
	
	static {
		SIZEOF = 0L;
		J9SIZEOF_J9VMJavaLangThread = 0L;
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
