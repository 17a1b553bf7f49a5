/*
 * Declares SIZEOF and four offset fields, and every attempt to initialize the class throws, so
 * none of them can be read.
 */
package com.ibm.j9ddr.vm29_00.structure;

/**
* @struct J9JITBreakpointedMethod
*/

public final class J9JITBreakpointedMethod {

	public static final long SIZEOF;
	public static final int _countOffset_;
	public static final int _hasBeenTranslatedOffset_;
	public static final int _linkOffset_;
	public static final int _methodOffset_;
	public static final boolean RUNTIME = false;

	static {
		SIZEOF = 0L;
		_countOffset_ = 0;
		_hasBeenTranslatedOffset_ = 0;
		_linkOffset_ = 0;
		_methodOffset_ = 0;
		// if (true) is always taken; it only lets the initializer pass the compiler's rule that it
		// must be able to complete normally.
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
