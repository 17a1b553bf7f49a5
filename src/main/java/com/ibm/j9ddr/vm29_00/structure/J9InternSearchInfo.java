/*
 * Declares a size and six int offsets, all assigned zero before the static initializer throws. The
 * first reference to any of them fails, and later references throw NoClassDefFoundError.
 */
package com.ibm.j9ddr.vm29_00.structure;

public final class J9InternSearchInfo {

	public static final boolean RUNTIME = false;
	public static final long SIZEOF;
	public static final int _classloaderOffset_;
	public static final int _romClassBaseAddrOffset_;
	public static final int _romClassEndAddrOffset_;
	public static final int _sharedCacheSRPRangeInfoOffset_;
	public static final int _stringDataOffset_;
	public static final int _stringLengthOffset_;

	static {
		SIZEOF = 0L;
		_classloaderOffset_ = 0;
		_romClassBaseAddrOffset_ = 0;
		_romClassEndAddrOffset_ = 0;
		_sharedCacheSRPRangeInfoOffset_ = 0;
		_stringDataOffset_ = 0;
		_stringLengthOffset_ = 0;
		// Only RUNTIME escapes this throw, because javac folds its literal false into each caller.
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
