/*
 * Two offsets and two sizes are set to zero, followed by a throw from the static initializer that
 * makes every initializing access fail.
 */
package com.ibm.j9ddr.vm24.structure;

/**
 * Stub of the J9CheckJNIData structure; initializing this class throws.
 */
public final class J9CheckJNIData {
	public static final long J9SIZEOF_J9CheckJNIData;

	public static final int _jniGlobalRefHashTabOffset_;
	public static final int _optionsOffset_;

	public static final long SIZEOF;

	public static final boolean RUNTIME = false;

	static {
		J9SIZEOF_J9CheckJNIData = 0;
		_jniGlobalRefHashTabOffset_ = 0;
		_optionsOffset_ = 0;
		SIZEOF = 0;
		// Reached on every initialization attempt.
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
