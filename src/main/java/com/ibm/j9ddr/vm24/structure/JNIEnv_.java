package com.ibm.j9ddr.vm24.structure;

/**
 * SIZEOF and the three offsets are blank finals, so reading any of them runs the throwing
 * initializer.
 */
public final class JNIEnv_ {

	public static final boolean RUNTIME = false;

	public static final long SIZEOF;

	public static final int _functionsOffset_;
	public static final int _reserved0Offset_;
	public static final int _reserved1Offset_;

	static {
		// Each blank final needs exactly one assignment here.
		SIZEOF = 0;
		_functionsOffset_ = 0;
		_reserved0Offset_ = 0;
		_reserved1Offset_ = 0;
		// always taken; the guard lets the initializer complete normally for the compiler
		if (true) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
}
