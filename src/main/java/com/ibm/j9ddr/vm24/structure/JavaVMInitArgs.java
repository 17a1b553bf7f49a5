package com.ibm.j9ddr.vm24.structure;

/**
 * Only RUNTIME is a constant; the size and offsets require initialization, which always throws.
 */
public final class JavaVMInitArgs {

	public static final boolean RUNTIME = false;

	public static final long SIZEOF;

	public static final int _ignoreUnrecognizedOffset_;
	public static final int _nOptionsOffset_;
	public static final int _optionsOffset_;
	public static final int _versionOffset_;

	static {
		// Adding a field above needs a matching assignment here, or compilation fails.
		SIZEOF = 0;
		_ignoreUnrecognizedOffset_ = 0;
		_nOptionsOffset_ = 0;
		_optionsOffset_ = 0;
		_versionOffset_ = 0;
		// always taken; the guard lets the initializer complete normally for the compiler
		if (true) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
}
