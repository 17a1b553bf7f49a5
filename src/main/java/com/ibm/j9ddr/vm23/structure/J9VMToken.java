package com.ibm.j9ddr.vm23.structure;

/**
 * Stub; only RUNTIME can be read without triggering the throwing initializer.
 */
public final class J9VMToken {
	public static final boolean RUNTIME = false;
	public static final long SIZEOF;
	public static final int _javaVMOffset_;
	public static final int _slot0Offset_;

	static {
		SIZEOF = 0;
		_javaVMOffset_ = 0;
		_slot0Offset_ = 0;
		// Stub only; the real values are supplied at runtime
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
