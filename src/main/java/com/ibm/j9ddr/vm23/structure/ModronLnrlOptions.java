package com.ibm.j9ddr.vm23.structure;

/**
 * Stub class: any offset read fails, because the static initializer always throws
 * IllegalArgumentException.
 */
public final class ModronLnrlOptions {

	public static final long SIZEOF;
	public static final boolean RUNTIME = false;
	public static final int _spinCount1Offset_;
	public static final int _spinCount2Offset_;
	public static final int _spinCount3Offset_;

	static {
		SIZEOF = 0;
		_spinCount1Offset_ = 0;
		_spinCount2Offset_ = 0;
		_spinCount3Offset_ = 0;
		// Always thrown; the guard lets the initializer complete normally for the compiler
		if (!RUNTIME) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
