package com.ibm.j9ddr.vm24.structure;

/**
 * Reading SIZEOF or any offset initializes this class and always throws.
 */
public final class JNINativeMethod {

	public static final boolean RUNTIME = false;

	public static final long SIZEOF;

	public static final int _fnPtrOffset_;
	public static final int _nameOffset_;
	public static final int _signatureOffset_;

	static {
		// Each blank final must be assigned here to compile.
		SIZEOF = 0;
		_fnPtrOffset_ = 0;
		_nameOffset_ = 0;
		_signatureOffset_ = 0;
		// always taken; the guard lets the initializer complete normally for the compiler
		if (true) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
}
