/*
 * Size and three offset constants for J9MemCategoryWalkState, all zero, in a class that always
 * fails to initialize.
 */
package com.ibm.j9ddr.vm26.structure;

public final class J9MemCategoryWalkState {

	public static final boolean RUNTIME = false;
	public static final long SIZEOF;
	public static final int _userData1Offset_;
	public static final int _userData2Offset_;
	public static final int _walkFunctionOffset_;

	static {
		SIZEOF = 0L;
		_userData1Offset_ = 0;
		_userData2Offset_ = 0;
		_walkFunctionOffset_ = 0;
		// if (true) keeps the compiler's completion check satisfied.
		if (true) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
}
