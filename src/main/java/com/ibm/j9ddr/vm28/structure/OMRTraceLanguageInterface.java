/*
 * Declares six int fields and a long SIZEOF that the static block sets to zero just before it
 * always throws IllegalArgumentException, leaving only the compile-time constant RUNTIME usable.
 */
package com.ibm.j9ddr.vm28.structure;

@SuppressWarnings("unused")
public final class OMRTraceLanguageInterface {
	public static final boolean RUNTIME = false;
	public static final int _AttachCurrentThreadToLanguageVMOffset_;
	public static final int _DetachCurrentThreadFromLanguageVMOffset_;
	public static final int _OffloadSwitchOffWithReasonOffset_;
	public static final int _OffloadSwitchOnWithReasonOffset_;
	public static final int _ReportCommandLineErrorOffset_;
	public static final int _SetLanguageTraceOptionOffset_;
	public static final long SIZEOF;

	static {
		// The chain ends in the int literal 0, matching the int type of these six fields; SIZEOF,
		// a long, gets 0L on its own line.
		_AttachCurrentThreadToLanguageVMOffset_ = _DetachCurrentThreadFromLanguageVMOffset_ =
				_OffloadSwitchOffWithReasonOffset_ = _OffloadSwitchOnWithReasonOffset_ =
						_ReportCommandLineErrorOffset_ = _SetLanguageTraceOptionOffset_ = 0;
		SIZEOF = 0L;
		if (true)
			throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
}
