/*
 * Gives J9MemCategoryWalkState a zero SIZEOF and three zero int offsets. Reading any of them
 * triggers the IllegalArgumentException from the static initializer.
 */
package com.ibm.j9ddr.vm27.structure;

/**
 * J9MemCategoryWalkState structure
 */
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

	/* guard lets the initializer complete normally for the compiler */
	if (true) {
		throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
}

}
