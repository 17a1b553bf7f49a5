/*
 * Declares SIZEOF, J9SIZEOF_J9CodeBreakpoint and eleven int fields; the static initializer zeroes
 * all thirteen fields and then throws.
 */
package com.ibm.j9ddr.vm26.structure;

public final class J9CodeBreakpoint {

static {
	SIZEOF = 0L;
	J9SIZEOF_J9CodeBreakpoint = 0L;
	// The int fields are blank finals, not constant variables. Unlike RUNTIME, every read of them
	// goes through class initialization and reaches the throw below.
	_absolutePCOffset_ = 0;
	_breakpointPCOffset_ = 0;
	_equivalentBreakpointChainOffset_ = 0;
	_methodOffset_ = 0;
	_originalBytecodesOffset_ = 0;
	_originalROMMethodOffset_ = 0;
	_outerCodeBreakpointOffset_ = 0;
	_pinnedClassOffset_ = 0;
	_rangeEndOffset_ = 0;
	_rangeStartOffset_ = 0;
	_referenceCountOffset_ = 0;
	// The if (true) guard only satisfies the rule that a static initializer must be able to
	// complete normally; at run time the branch is always taken.
	if (true) {
		throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
}

	public static final boolean RUNTIME = false;

	public static final long SIZEOF;

	public static final long J9SIZEOF_J9CodeBreakpoint;

	public static final int _absolutePCOffset_;

	public static final int _breakpointPCOffset_;

	public static final int _equivalentBreakpointChainOffset_;

	public static final int _methodOffset_;

	public static final int _originalBytecodesOffset_;

	public static final int _originalROMMethodOffset_;

	public static final int _outerCodeBreakpointOffset_;

	public static final int _pinnedClassOffset_;

	public static final int _rangeEndOffset_;

	public static final int _rangeStartOffset_;

	public static final int _referenceCountOffset_;
}
