/*
 * Declares the size, one long flag constant and the int field offsets of a J9VTuneInterface
 * record. As with the other classes here, only RUNTIME can be read without initializing the class,
 * and initialization ends in IllegalArgumentException.
 */
package com.ibm.j9ddr.vm24.structure;

public final class J9VTuneInterface {



	public static final boolean RUNTIME = false;

	public static final long SIZEOF;

	public static final long J9SIZEOF_J9VTuneInterface;

	public static final long J9VTUNE_TRACE_LINE_NUMBERS;

	/**
	 * Field names are case-sensitive, so callers must use _InitializeOffset_ and the other
	 * capitalised names exactly as spelled here.
	 */
	public static final int _InitializeOffset_;

	public static final int _MethodEntryOffset_;

	public static final int _MethodExitOffset_;

	public static final int _NotifyEventOffset_;

	public static final int _dllHandleOffset_;

	public static final int _flagsOffset_;

	public static final int _iJIT_NotifyEventOffset_;

	public static final int _iJIT_RegisterCallbackOffset_;

	public static final int _iJIT_RegisterCallbackExOffset_;

	static {
		SIZEOF = 0L;
		J9SIZEOF_J9VTuneInterface = 0L;
		J9VTUNE_TRACE_LINE_NUMBERS = 0L;
		_InitializeOffset_ = 0;
		_MethodEntryOffset_ = 0;
		_MethodExitOffset_ = 0;
		_NotifyEventOffset_ = 0;
		_dllHandleOffset_ = 0;
		_flagsOffset_ = 0;
		_iJIT_NotifyEventOffset_ = 0;
		_iJIT_RegisterCallbackOffset_ = 0;
		_iJIT_RegisterCallbackExOffset_ = 0;
		// Compile-time stub only: loading it always fails.
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}


}
