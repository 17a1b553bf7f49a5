/*
 * Declares one long constant, SIZEOF and nine int offset fields of J9VTuneInterface for code that
 * compiles against them. Apart from RUNTIME, every value is a blank final set to zero, and
 * initialization always ends by throwing.
 */
package com.ibm.j9ddr.vm23.structure;

public final class J9VTuneInterface {
	public static final boolean RUNTIME = false;
	public static final long J9VTUNE_TRACE_LINE_NUMBERS;
	public static final long SIZEOF;
	public static final int _InitializeOffset_;
	public static final int _MethodEntryOffset_;
	public static final int _MethodExitOffset_;
	public static final int _NotifyEventOffset_;
	public static final int _dllHandleOffset_;
	public static final int _flagsOffset_;
	public static final int _iJIT_NotifyEventOffset_;
	public static final int _iJIT_RegisterCallbackExOffset_;
	public static final int _iJIT_RegisterCallbackOffset_;

	static {
		J9VTUNE_TRACE_LINE_NUMBERS = 0;
		SIZEOF = 0;
		_InitializeOffset_ = 0;
		_MethodEntryOffset_ = 0;
		_MethodExitOffset_ = 0;
		_NotifyEventOffset_ = 0;
		_dllHandleOffset_ = 0;
		_flagsOffset_ = 0;
		_iJIT_NotifyEventOffset_ = 0;
		_iJIT_RegisterCallbackExOffset_ = 0;
		_iJIT_RegisterCallbackOffset_ = 0;
		// Stub only; the real values are supplied at runtime
		if (true) {
			// Reading any field except RUNTIME runs this block, so the first such read fails with
			// ExceptionInInitializerError.
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
