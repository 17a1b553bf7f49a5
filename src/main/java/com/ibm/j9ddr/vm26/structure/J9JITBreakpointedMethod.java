/*
 * Declares a final class of two long sizes and four int offsets, all 0, whose static block always
 * throws IllegalArgumentException on initialization.
 */
package com.ibm.j9ddr.vm26.structure;

public final class J9JITBreakpointedMethod {
	/**
	 * RUNTIME is a constant, so reading it never triggers the failing initializer.
	 */
	public static final boolean RUNTIME = false;

	public static final long SIZEOF;
	public static final long J9SIZEOF_J9JITBreakpointedMethod;
	public static final int _countOffset_;
	public static final int _hasBeenTranslatedOffset_;
	public static final int _linkOffset_;
	public static final int _methodOffset_;

	static {
		SIZEOF = 0L;
		J9SIZEOF_J9JITBreakpointedMethod = 0L;
		_countOffset_ = 0;
		_hasBeenTranslatedOffset_ = 0;
		_linkOffset_ = 0;
		_methodOffset_ = 0;
		// Compile-time stub: initializing this class always fails
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
