/*
 * Assigns zero to six offsets and SIZEOF, then the static initializer throws; reading any field
 * that is not a compile-time constant triggers that initializer.
 */
package com.ibm.j9ddr.vm29.structure;

public final class J9InternSearchInfo {
	static {
		_classloaderOffset_ = 0;
		_romClassBaseAddrOffset_ = 0;
		_romClassEndAddrOffset_ = 0;
		_sharedCacheSRPRangeInfoOffset_ = 0;
		_stringDataOffset_ = 0;
		_stringLengthOffset_ = 0;
		SIZEOF = 0L;
		// stub only: loading this class always fails
		if (true) {
			// The assignments above must come before this throw, because the compiler treats the
			// if body as possibly skipped and requires each blank final to be assigned.
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
	
	static public final int _classloaderOffset_;
	static public final int _romClassBaseAddrOffset_;
	static public final int _romClassEndAddrOffset_;
	static public final int _sharedCacheSRPRangeInfoOffset_;
	static public final int _stringDataOffset_;
	static public final int _stringLengthOffset_;
	
	public static final long SIZEOF;
	public static final boolean RUNTIME = false;

}
