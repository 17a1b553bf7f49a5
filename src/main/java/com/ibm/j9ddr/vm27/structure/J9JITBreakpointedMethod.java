/*
 * Sets SIZEOF, J9SIZEOF_J9JITBreakpointedMethod and four int offsets to 0, then the initializer
 * throws. The first access raises ExceptionInInitializerError and later ones raise
 * NoClassDefFoundError.
 */
package com.ibm.j9ddr.vm27.structure;

public final class J9JITBreakpointedMethod
{

	public static final boolean RUNTIME = false;
	public static final long SIZEOF;

	public static final long J9SIZEOF_J9JITBreakpointedMethod;
	public static final int _countOffset_;
	public static final int _hasBeenTranslatedOffset_;
	public static final int _linkOffset_;
	public static final int _methodOffset_;

	static {
		// These assignments are needed for definite assignment of each final.
		SIZEOF = 0;
		J9SIZEOF_J9JITBreakpointedMethod = 0;
		_countOffset_ = 0;
		_hasBeenTranslatedOffset_ = 0;
		_linkOffset_ = 0;
		_methodOffset_ = 0;
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
