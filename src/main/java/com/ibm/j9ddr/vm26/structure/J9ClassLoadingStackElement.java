/*
 * Declares SIZEOF, J9SIZEOF_J9ClassLoadingStackElement and three int fields behind an initializer
 * that always throws.
 */
package com.ibm.j9ddr.vm26.structure;

public final class J9ClassLoadingStackElement {

static {
	// Assigning these above their declarations compiles because Java forbids only reading a field
	// by simple name before it is declared, not assigning it.
	SIZEOF = 0L;
	J9SIZEOF_J9ClassLoadingStackElement = 0L;
	_classLoaderOffset_ = 0;
	_previousOffset_ = 0;
	_romClassOffset_ = 0;
	if (true) {
		throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
}

	public static final boolean RUNTIME = false;

	public static final long SIZEOF;

	public static final long J9SIZEOF_J9ClassLoadingStackElement;

	public static final int _classLoaderOffset_;

	public static final int _previousOffset_;

	public static final int _romClassOffset_;
}
