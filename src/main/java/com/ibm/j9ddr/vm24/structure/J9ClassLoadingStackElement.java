/*
 * Three offsets and two sizes are set to zero, after which the static block throws, leaving
 * RUNTIME as the one field readable without failure.
 */
package com.ibm.j9ddr.vm24.structure;

/**
 * Stub of the J9ClassLoadingStackElement structure; initializing this class throws.
 */
public final class J9ClassLoadingStackElement {
	public static final long J9SIZEOF_J9ClassLoadingStackElement;

	public static final int _classLoaderOffset_;
	public static final int _previousOffset_;
	public static final int _romClassOffset_;

	public static final long SIZEOF;

	public static final boolean RUNTIME = false;

	static {
		J9SIZEOF_J9ClassLoadingStackElement = 0;
		_classLoaderOffset_ = 0;
		_previousOffset_ = 0;
		_romClassOffset_ = 0;
		SIZEOF = 0;
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
