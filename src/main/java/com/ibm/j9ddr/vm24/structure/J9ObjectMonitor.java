/*
 * Declares two long sizes and three int offset fields, all zero, in a class whose static
 * initializer always throws before any caller can read them.
 */
package com.ibm.j9ddr.vm24.structure;

public final class J9ObjectMonitor {

	/**
	 * This is the only field that can be read without initializing the class.
	 */
	public static final boolean RUNTIME = false;
	public static final long SIZEOF;
	public static final long J9SIZEOF_J9ObjectMonitor;

	public static final int _antiDeflationCountOffset_;
	public static final int _monitorOffset_;
	public static final int _proDeflationCountOffset_;
	
	static {
		SIZEOF = 0;
		J9SIZEOF_J9ObjectMonitor = 0;

		_antiDeflationCountOffset_ = 0;
		_monitorOffset_ = 0;
		_proDeflationCountOffset_ = 0;
		// Guarded so the initializer can complete normally for the compiler
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
