/*
 * Declares SIZEOF and seven int offset fields for J9WalkStackFramesAndSlotsStorage as blank finals
 * so other code can compile against them. Each is zero, and class initialization always throws.
 */
package com.ibm.j9ddr.vm23.structure;

public final class J9WalkStackFramesAndSlotsStorage {
	public static final boolean RUNTIME = false;
	public static final long SIZEOF;
	/**
	 * The seven _jit_ offset fields share one pattern, and each is zero in this class.
	 */
	public static final int _jit_eaxOffset_;
	public static final int _jit_ebpOffset_;
	public static final int _jit_ebxOffset_;
	public static final int _jit_ecxOffset_;
	public static final int _jit_ediOffset_;
	public static final int _jit_edxOffset_;
	public static final int _jit_esiOffset_;

	static {
		SIZEOF = 0;
		_jit_eaxOffset_ = 0;
		_jit_ebpOffset_ = 0;
		_jit_ebxOffset_ = 0;
		_jit_ecxOffset_ = 0;
		_jit_ediOffset_ = 0;
		_jit_edxOffset_ = 0;
		_jit_esiOffset_ = 0;
		// Stub only; the real values are supplied at runtime
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
