package com.ibm.j9ddr.vm24.structure;

/**
 * Reading SIZEOF or either offset runs the initializer and throws.
 */
public final class JavaVMOption {

	public static final boolean RUNTIME = false;

	public static final long SIZEOF;

	public static final int _extraInfoOffset_;
	public static final int _optionStringOffset_;

	static {
		// Both offsets must be assigned here for the class to compile.
		SIZEOF = 0;
		_extraInfoOffset_ = 0;
		_optionStringOffset_ = 0;
		// always taken; the guard lets the initializer complete normally for the compiler
		if (true) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
}
