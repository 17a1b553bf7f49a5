/*
 * Declares a zero SIZEOF, a long size and three int offsets. Initializing the class throws
 * IllegalArgumentException, so reading SIZEOF or any offset fails with
 * ExceptionInInitializerError.
 */
package com.ibm.j9ddr.vm27.structure;

public final class J9IndexableObject
{

	public static final boolean RUNTIME = false;
	public static final long SIZEOF;

	public static final long J9SIZEOF_J9IndexableObject;
	public static final int _clazzOffset_;
	public static final int _lastSamplePhaseOffset_;
	public static final int _popularityCountOffset_;

	static {
		// The assignments come first because each blank final needs a value before the initializer
		// may end.
		SIZEOF = 0;
		J9SIZEOF_J9IndexableObject = 0;
		_clazzOffset_ = 0;
		_lastSamplePhaseOffset_ = 0;
		_popularityCountOffset_ = 0;
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
