/*
 * Declares SIZEOF and three offset fields, and class initialization always throws, which leaves
 * RUNTIME as the only readable field.
 */
package com.ibm.j9ddr.vm29_00.structure;

/**
* @struct J9JITHookInterface
*/

public final class J9JITHookInterface {

	public static final long SIZEOF;
	public static final int _commonOffset_;
	public static final int _flagsOffset_;
	public static final int _hooksOffset_;
	public static final boolean RUNTIME = false;

	static {
		// Never visible outside this class, because the throw below aborts initialization.
		SIZEOF = 0L;
		_commonOffset_ = 0;
		_flagsOffset_ = 0;
		_hooksOffset_ = 0;
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
