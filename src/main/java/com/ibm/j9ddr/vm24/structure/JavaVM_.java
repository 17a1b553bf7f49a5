package com.ibm.j9ddr.vm24.structure;

/**
 * The functions and reserved offsets are blank finals; reading any of them runs the throwing
 * initializer.
 */
public final class JavaVM_ {

	public static final boolean RUNTIME = false;

	public static final long SIZEOF;

	public static final int _functionsOffset_;
	public static final int _reserved0Offset_;
	public static final int _reserved1Offset_;
	public static final int _reserved2Offset_;

	static {
		// Each blank final must be assigned exactly once here.
		SIZEOF = 0;
		_functionsOffset_ = 0;
		_reserved0Offset_ = 0;
		_reserved1Offset_ = 0;
		_reserved2Offset_ = 0;
		// always taken; the guard lets the initializer complete normally for the compiler
		if (true) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
}
