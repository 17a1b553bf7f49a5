/*
 * Holds the J9LoadingConstraint size and offset constants, each zeroed in the static block, after
 * which class initialization fails with an exception. Only the literal RUNTIME can be read without
 * triggering that initialization.
 */
package com.ibm.j9ddr.vm27.structure;

/**
 * J9LoadingConstraint structure
 */
public final class J9LoadingConstraint {

public static final boolean RUNTIME = false;
public static final long SIZEOF;
public static final long J9SIZEOF_J9LoadingConstraint;
public static final int _classLoaderOffset_;
public static final int _constraintOffset_;
public static final int _nameOffset_;
public static final int _nameLengthOffset_;
public static final int _nextOffset_;

static {
	SIZEOF = 0L;
	J9SIZEOF_J9LoadingConstraint = 0L;
	_classLoaderOffset_ = 0;
	_constraintOffset_ = 0;
	_nameOffset_ = 0;
	_nameLengthOffset_ = 0;
	_nextOffset_ = 0;

	/* guard lets the initializer complete normally for the compiler */
	if (true) {
		throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
}

}
