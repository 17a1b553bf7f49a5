/*
 * Declares the size and twenty-three register slot offsets: eight fpPreserved hi values, seven jit
 * integer slots and eight jit_fpr slots. The static initializer zeroes every one and then always
 * throws IllegalArgumentException. Any read of these values, or any instance creation, fails,
 * while RUNTIME stays readable as an inlined constant.
 */
package com.ibm.j9ddr.vm23.structure;

public final class J9VMJITRegisterState {
	public static final long SIZEOF;
	public static final int  _fpPreserved1hiOffset_;
	public static final int  _fpPreserved2hiOffset_;
	public static final int  _fpPreserved3hiOffset_;
	public static final int  _fpPreserved4hiOffset_;
	public static final int  _fpPreserved5hiOffset_;
	public static final int  _fpPreserved6hiOffset_;
	public static final int  _fpPreserved7hiOffset_;
	public static final int  _fpPreserved8hiOffset_;
	/**
	 * The offsets from here to jit_esi are separate int fields, not an array, so each is read by
	 * name.
	 */
	public static final int  _jit_eaxOffset_;
	public static final int  _jit_ebpOffset_;
	public static final int  _jit_ebxOffset_;
	public static final int  _jit_ecxOffset_;
	public static final int  _jit_ediOffset_;
	public static final int  _jit_edxOffset_;
	public static final int  _jit_esiOffset_;
	/**
	 * The eight jit_fpr offsets are numbered 0 to 7 and, like the rest, all hold zero.
	 */
	public static final int  _jit_fpr0Offset_;
	public static final int  _jit_fpr1Offset_;
	public static final int  _jit_fpr2Offset_;
	public static final int  _jit_fpr3Offset_;
	public static final int  _jit_fpr4Offset_;
	public static final int  _jit_fpr5Offset_;
	public static final int  _jit_fpr6Offset_;
	public static final int  _jit_fpr7Offset_;
	public static final boolean RUNTIME 	= false;
	static {
		SIZEOF = 0L;
		_fpPreserved1hiOffset_ = 0;
		_fpPreserved2hiOffset_ = 0;
		_fpPreserved3hiOffset_ = 0;
		_fpPreserved4hiOffset_ = 0;
		_fpPreserved5hiOffset_ = 0;
		_fpPreserved6hiOffset_ = 0;
		_fpPreserved7hiOffset_ = 0;
		_fpPreserved8hiOffset_ = 0;
		_jit_eaxOffset_ = 0;
		_jit_ebpOffset_ = 0;
		_jit_ebxOffset_ = 0;
		_jit_ecxOffset_ = 0;
		_jit_ediOffset_ = 0;
		_jit_edxOffset_ = 0;
		_jit_esiOffset_ = 0;
		_jit_fpr0Offset_ = 0;
		_jit_fpr1Offset_ = 0;
		_jit_fpr2Offset_ = 0;
		_jit_fpr3Offset_ = 0;
		_jit_fpr4Offset_ = 0;
		_jit_fpr5Offset_ = 0;
		_jit_fpr6Offset_ = 0;
		_jit_fpr7Offset_ = 0;
		// The throw stops initialization after the last assignment, so no partially usable state
		// escapes.
		if (true) {
			throw new java.lang.IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
