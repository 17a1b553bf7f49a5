/*
 * Declares a false constant, two long fields and forty-eight int fields, assigns every one of them
 * zero, and then always throws IllegalArgumentException from the static initializer. Because the
 * int and long fields are blank finals, each read of them forces initialization and fails. Only
 * RUNTIME can be read, since it is a compile-time constant whose value is inlined.
 */
package com.ibm.j9ddr.vm26.structure;

public final class J9VMJITRegisterState {
	/**
	 * Callers may test this false constant without loading the class; changing its initializer to
	 * a non-constant expression would make such tests trigger the failing initializer too.
	 */
	public static final boolean RUNTIME = false;
	public static final long SIZEOF;
	public static final long J9SIZEOF_J9VMJITRegisterState;

	public static final int _fpPreserved1hiOffset_;
	public static final int _fpPreserved2hiOffset_;
	public static final int _fpPreserved3hiOffset_;
	public static final int _fpPreserved4hiOffset_;
	public static final int _fpPreserved5hiOffset_;
	public static final int _fpPreserved6hiOffset_;
	public static final int _fpPreserved7hiOffset_;
	public static final int _fpPreserved8hiOffset_;
	public static final int _jit_eaxOffset_;
	public static final int _jit_ebpOffset_;
	public static final int _jit_ebxOffset_;
	public static final int _jit_ecxOffset_;
	public static final int _jit_ediOffset_;
	public static final int _jit_edxOffset_;
	public static final int _jit_esiOffset_;
	/**
	 * Fields are declared in name order, so _jit_fpr10Offset_ follows _jit_fpr1Offset_; the order
	 * carries no meaning, because each field is assigned by name.
	 */
	public static final int _jit_fpr0Offset_;
	public static final int _jit_fpr1Offset_;
	public static final int _jit_fpr10Offset_;
	public static final int _jit_fpr11Offset_;
	public static final int _jit_fpr12Offset_;
	public static final int _jit_fpr13Offset_;
	public static final int _jit_fpr14Offset_;
	public static final int _jit_fpr15Offset_;
	public static final int _jit_fpr2Offset_;
	public static final int _jit_fpr3Offset_;
	public static final int _jit_fpr4Offset_;
	public static final int _jit_fpr5Offset_;
	public static final int _jit_fpr6Offset_;
	public static final int _jit_fpr7Offset_;
	public static final int _jit_fpr8Offset_;
	public static final int _jit_fpr9Offset_;
	public static final int _jit_r10Offset_;
	public static final int _jit_r11Offset_;
	public static final int _jit_r12Offset_;
	public static final int _jit_r13Offset_;
	public static final int _jit_r14Offset_;
	public static final int _jit_r15Offset_;
	public static final int _jit_r8Offset_;
	public static final int _jit_r9Offset_;
	public static final int _jit_raxOffset_;
	public static final int _jit_rbpOffset_;
	public static final int _jit_rbxOffset_;
	public static final int _jit_rcxOffset_;
	public static final int _jit_rdiOffset_;
	public static final int _jit_rdxOffset_;
	public static final int _jit_rsiOffset_;
	public static final int _jit_rspOffset_;
	public static final int _preserved8Offset_;

	static {
		// All fifty blank finals need an assignment here; leaving one out is a compile error,
		// because the compiler considers the end of this block reachable.
		SIZEOF = 0;
		J9SIZEOF_J9VMJITRegisterState = 0;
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
		_jit_fpr10Offset_ = 0;
		_jit_fpr11Offset_ = 0;
		_jit_fpr12Offset_ = 0;
		_jit_fpr13Offset_ = 0;
		_jit_fpr14Offset_ = 0;
		_jit_fpr15Offset_ = 0;
		_jit_fpr2Offset_ = 0;
		_jit_fpr3Offset_ = 0;
		_jit_fpr4Offset_ = 0;
		_jit_fpr5Offset_ = 0;
		_jit_fpr6Offset_ = 0;
		_jit_fpr7Offset_ = 0;
		_jit_fpr8Offset_ = 0;
		_jit_fpr9Offset_ = 0;
		_jit_r10Offset_ = 0;
		_jit_r11Offset_ = 0;
		_jit_r12Offset_ = 0;
		_jit_r13Offset_ = 0;
		_jit_r14Offset_ = 0;
		_jit_r15Offset_ = 0;
		_jit_r8Offset_ = 0;
		_jit_r9Offset_ = 0;
		_jit_raxOffset_ = 0;
		_jit_rbpOffset_ = 0;
		_jit_rbxOffset_ = 0;
		_jit_rcxOffset_ = 0;
		_jit_rdiOffset_ = 0;
		_jit_rdxOffset_ = 0;
		_jit_rsiOffset_ = 0;
		_jit_rspOffset_ = 0;
		_preserved8Offset_ = 0;
		// guarded so the initializer may complete normally at compile time
		if (true) {
			// The JVM wraps this in ExceptionInInitializerError on the first access; after that
			// the class is erroneous, and later accesses throw NoClassDefFoundError.
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
