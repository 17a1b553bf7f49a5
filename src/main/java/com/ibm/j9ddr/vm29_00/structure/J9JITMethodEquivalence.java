/*
 * SIZEOF and three offsets are zeroed and then cut off by an exception on every initialization.
 */
package com.ibm.j9ddr.vm29_00.structure;

/**
* @struct J9JITMethodEquivalence
*/

public final class J9JITMethodEquivalence {

	public static final long SIZEOF;
	public static final int _equivalentOffset_;
	public static final int _newMethodOffset_;
	public static final int _oldMethodOffset_;
	/**
	 * A compile-time constant, inlined at each use, so reading it skips the failing initializer.
	 */
	public static final boolean RUNTIME = false;

	static {
		SIZEOF = 0L;
		_equivalentOffset_ = 0;
		_newMethodOffset_ = 0;
		_oldMethodOffset_ = 0;
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
