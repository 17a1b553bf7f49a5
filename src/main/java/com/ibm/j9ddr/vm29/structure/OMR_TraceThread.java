/*
 * Declares a size and nine offset fields, zeroes them all, and then throws
 * IllegalArgumentException from the static initializer, so no caller can read these values.
 */
package com.ibm.j9ddr.vm29.structure;

public final class OMR_TraceThread {
	public static final long SIZEOF;
	public static final boolean RUNTIME = false;

	public static final int _currentOutputMaskOffset_;

	public static final int _idOffset_;

	public static final int _indentOffset_;

	public static final int _nameOffset_;

	public static final int _recursionOffset_;

	public static final int _suspendResumeOffset_;

	public static final int _synonym1Offset_;

	public static final int _synonym2Offset_;

	public static final int _trcBufOffset_;

	static {
		// The assignments come before the throw, and the if-wrapped throw lets the compiler treat
		// the initializer as able to complete normally, which Java requires of every static
		// initializer.
		SIZEOF = 0L;
		_currentOutputMaskOffset_ = 0;
		_idOffset_ = 0;
		_indentOffset_ = 0;
		_nameOffset_ = 0;
		_recursionOffset_ = 0;
		_suspendResumeOffset_ = 0;
		_synonym1Offset_ = 0;
		_synonym2Offset_ = 0;
		_trcBufOffset_ = 0;
		// Loading this placeholder class always fails
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
