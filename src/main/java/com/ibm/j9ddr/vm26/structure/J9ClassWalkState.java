/*
 * Declares SIZEOF, J9SIZEOF_J9ClassWalkState and four int fields; the static initializer zeroes
 * them and then throws.
 */
package com.ibm.j9ddr.vm26.structure;

public final class J9ClassWalkState {

static {
	SIZEOF = 0L;
	J9SIZEOF_J9ClassWalkState = 0L;
	_classLoaderOffset_ = 0;
	_heapPtrOffset_ = 0;
	_nextSegmentOffset_ = 0;
	_vmOffset_ = 0;
	if (true) {
		// Reading any field here, or calling Class.forName on this class with default
		// initialization, runs this throw.
		throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
}

	public static final boolean RUNTIME = false;

	public static final long SIZEOF;

	public static final long J9SIZEOF_J9ClassWalkState;

	public static final int _classLoaderOffset_;

	public static final int _heapPtrOffset_;

	public static final int _nextSegmentOffset_;

	public static final int _vmOffset_;
}
