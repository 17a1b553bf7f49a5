/*
 * Declares two long size constants and four int offset fields, all zero, in a class whose static
 * initializer always throws IllegalArgumentException.
 */
package com.ibm.j9ddr.vm24.structure;

public final class J9NonIndexableObject {

	public static final boolean RUNTIME = false;
	public static final long SIZEOF;
	public static final long J9SIZEOF_J9NonIndexableObject;

	/**
	 * These four are int, unlike the long size constants above, and as blank finals each one needs
	 * its zero assignment in the static block for the class to compile.
	 */
	public static final int _clazzOffset_;
	public static final int _flagsOffset_;
	public static final int _headerpaddingOffset_;
	public static final int _monitorOffset_;
	
	static {
		SIZEOF = 0;
		J9SIZEOF_J9NonIndexableObject = 0;

		_clazzOffset_ = 0;
		_flagsOffset_ = 0;
		_headerpaddingOffset_ = 0;
		_monitorOffset_ = 0;
		// Guarded so the initializer can complete normally for the compiler
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
