/*
 * Two offsets and two sizes are zeroed in the static block, then IllegalArgumentException is
 * thrown, so any access that initializes the class fails.
 */
package com.ibm.j9ddr.vm24.structure;

/**
 * Stub of the J9CfrParameterAnnotations structure; initializing this class throws.
 */
public final class J9CfrParameterAnnotations {
	public static final long J9SIZEOF_J9CfrParameterAnnotations;

	public static final int _annotationsOffset_;
	public static final int _numberOfAnnotationsOffset_;

	public static final long SIZEOF;

	/**
	 * Inlined constant; reading it leaves the class uninitialized.
	 */
	public static final boolean RUNTIME = false;

	static {
		J9SIZEOF_J9CfrParameterAnnotations = 0;
		_annotationsOffset_ = 0;
		_numberOfAnnotationsOffset_ = 0;
		SIZEOF = 0;
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
