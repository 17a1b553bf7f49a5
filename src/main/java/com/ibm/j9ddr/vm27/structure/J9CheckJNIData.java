/*
 * Declares size and two offset constants for J9CheckJNIData; the static initializer sets them to
 * zero and then throws, so the class cannot be initialized.
 */
package com.ibm.j9ddr.vm27.structure;

public final class J9CheckJNIData {
	   
	/**
	 * RUNTIME is a constant expression, so it is inlined where referenced and stays readable even
	 * though the initializer fails.
	 */
	public static final boolean RUNTIME = false;
	public static final long SIZEOF;
	public static final long J9SIZEOF_J9CheckJNIData;

	public static final int _jniGlobalRefHashTabOffset_;
	public static final int _optionsOffset_;
	
	static {
		SIZEOF=0;
		J9SIZEOF_J9CheckJNIData=0;
		_jniGlobalRefHashTabOffset_=0;
		_optionsOffset_=0;
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
