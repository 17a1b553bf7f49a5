/*
 * Declares two size constants and four int offset constants, zeroes all of them and then throws
 * from the static initializer. Any access that needs initialization fails with an
 * ExceptionInInitializerError, the same type this class is named after.
 */
package com.ibm.j9ddr.vm24.structure;

public final class J9VMJavaLangExceptionInInitializerError {
	public static final boolean RUNTIME = false;
	
	public static final long SIZEOF;
	public static final long J9SIZEOF_J9VMJavaLangExceptionInInitializerError;

	public static final int _clazzOffset_;
	public static final int _flagsOffset_;
	public static final int _headerpaddingOffset_;
	public static final int _monitorOffset_;
	
	static {
		SIZEOF = 0L;
		J9SIZEOF_J9VMJavaLangExceptionInInitializerError = 0L;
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
