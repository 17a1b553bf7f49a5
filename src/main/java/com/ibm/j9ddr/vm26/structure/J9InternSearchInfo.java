/*
 * Declares a final class of two long sizes and six int offsets, all 0, whose static block always
 * throws IllegalArgumentException when the class is initialized.
 */
package com.ibm.j9ddr.vm26.structure;

public final class J9InternSearchInfo {
	public static final boolean RUNTIME = false;

	public static final long SIZEOF;
	public static final long J9SIZEOF_J9InternSearchInfo;
	public static final int _classloaderOffset_;
	public static final int _romClassBaseAddrOffset_;
	public static final int _romClassEndAddrOffset_;
	public static final int _sharedCacheSRPRangeInfoOffset_;
	public static final int _stringDataOffset_;
	public static final int _stringLengthOffset_;

	static {
		SIZEOF = 0L;
		J9SIZEOF_J9InternSearchInfo = 0L;
		_classloaderOffset_ = 0;
		_romClassBaseAddrOffset_ = 0;
		_romClassEndAddrOffset_ = 0;
		_sharedCacheSRPRangeInfoOffset_ = 0;
		_stringDataOffset_ = 0;
		_stringLengthOffset_ = 0;
		// Compile-time stub: initializing this class always fails
		if (true) {
			// The throw runs on every initialization, because the condition around it is the
			// literal true.
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
