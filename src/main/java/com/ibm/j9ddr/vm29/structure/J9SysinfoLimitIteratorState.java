/*
 * Size and two field offsets for J9SysinfoLimitIteratorState, all zero; reading any of them
 * initializes the class, which throws.
 */
package com.ibm.j9ddr.vm29.structure;

public final class J9SysinfoLimitIteratorState {

	public static final long SIZEOF;
	public static final boolean RUNTIME = false;

	public static final int _countOffset_;
	public static final int _numElementsOffset_;

	static {
		SIZEOF = 0;

		_countOffset_ = 0;
		_numElementsOffset_ = 0;

		if (!RUNTIME) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
