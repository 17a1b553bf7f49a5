/*
 * Has the same shape as J9VMJavaLangClassLoader: a false constant, two long and five int fields
 * assigned zero, and a static initializer that throws IllegalArgumentException every time it runs.
 */
package com.ibm.j9ddr.vm26.structure;

public final class J9VMJavaLangString {
	public static final boolean RUNTIME = false;
	public static final long SIZEOF;
	public static final long J9SIZEOF_J9VMJavaLangString;

	public static final int _clazzOffset_;
	public static final int _flagsOffset_;
	public static final int _lastSamplePhaseOffset_;
	public static final int _paddingOffset_;
	public static final int _popularityCountOffset_;

	static {
		SIZEOF = 0;
		J9SIZEOF_J9VMJavaLangString = 0;
		_clazzOffset_ = 0;
		_flagsOffset_ = 0;
		_lastSamplePhaseOffset_ = 0;
		_paddingOffset_ = 0;
		_popularityCountOffset_ = 0;
		// guarded so the initializer may complete normally at compile time
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
