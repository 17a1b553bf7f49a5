/*
 * Size and two field offsets for J9SimplePoolFreeList; every value is zero and class
 * initialization always throws.
 */
package com.ibm.j9ddr.vm29.structure;

public final class J9SimplePoolFreeList {

	public static final long SIZEOF;
	public static final boolean RUNTIME = false;

	public static final int _nextOffset_;
	public static final int _simplePoolOffset_;

	static {
		SIZEOF = 0;

		_nextOffset_ = 0;
		_simplePoolOffset_ = 0;

		if (!RUNTIME) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
