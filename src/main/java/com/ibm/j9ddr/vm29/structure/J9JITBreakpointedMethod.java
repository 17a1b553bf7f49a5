/*
 * Gives four offsets and SIZEOF the value zero, then the static block throws; the zeros satisfy
 * definite assignment of the blank finals, which the compiler requires because it treats the end
 * of the block as reachable.
 */
package com.ibm.j9ddr.vm29.structure;

public final class J9JITBreakpointedMethod {
	static {
		_countOffset_ = 0;
		_hasBeenTranslatedOffset_ = 0;
		_linkOffset_ = 0;
		_methodOffset_ = 0;
		SIZEOF = 0L;
		// stub only: loading this class always fails
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
	
	public static final int _countOffset_;
	public static final int _hasBeenTranslatedOffset_;
	public static final int _linkOffset_;
	public static final int _methodOffset_;
	
	public static final long SIZEOF;
	public static final boolean RUNTIME = false;

}
