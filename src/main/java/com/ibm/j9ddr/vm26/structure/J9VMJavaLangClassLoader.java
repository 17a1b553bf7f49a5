/*
 * Carries the same five int field names as J9VMJavaLangClass, plus a false constant and two long
 * fields, all zero; the static initializer always throws, so only RUNTIME can be read.
 */
package com.ibm.j9ddr.vm26.structure;

public final class J9VMJavaLangClassLoader {
	public static final boolean RUNTIME = false;
	public static final long SIZEOF;
	public static final long J9SIZEOF_J9VMJavaLangClassLoader;

	public static final int _clazzOffset_;
	public static final int _flagsOffset_;
	public static final int _lastSamplePhaseOffset_;
	public static final int _paddingOffset_;
	public static final int _popularityCountOffset_;

	static {
		SIZEOF = 0;
		J9SIZEOF_J9VMJavaLangClassLoader = 0;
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
