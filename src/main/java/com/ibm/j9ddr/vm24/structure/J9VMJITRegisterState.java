/*
 * Declares a size, a second size constant and one int offset per register-named member of a
 * layout, all as blank finals that the static initializer fills in. The initializer sets each of
 * them to zero and then throws, so the class never finishes initializing. RUNTIME is the only
 * field that can be read without running that block.
 */
package com.ibm.j9ddr.vm24.structure;

public final class J9VMJITRegisterState {
	/**
	 * This is a compile-time constant, so javac inlines false at each use. Reading it does not
	 * initialize this class, unlike reading any other field here.
	 */
	public static final boolean RUNTIME = false;
	
	/**
	 * These are blank finals assigned in the static block rather than inline, so they are not
	 * constant expressions. The first read of any of them runs the block and fails.
	 */
	public static final long SIZEOF;
	public static final long J9SIZEOF_J9VMJITRegisterState;

	/**
	 * Offsets are int while both sizes are long. Every offset below gets the same zero, so no two
	 * of them differ.
	 */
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
		// The compiler requires every blank final to be definitely assigned by the end of the
		// initializer, so each one gets zero before the throw even though no caller can ever read
		// it.
		SIZEOF = 0L;
		J9SIZEOF_J9VMJITRegisterState = 0L;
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
		// Stub only; loading it is always an error
		if (true) {
			// The first access raises ExceptionInInitializerError with this exception as its
			// cause. Any later access in the same class loader gets NoClassDefFoundError instead.
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
