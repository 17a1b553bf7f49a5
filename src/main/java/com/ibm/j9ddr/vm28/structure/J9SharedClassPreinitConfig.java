/*
 * Declares a size and nine int offsets as blank finals. The static block gives each one zero and
 * then throws, so the first read of any field except RUNTIME fails and the class stays unusable.
 */
package com.ibm.j9ddr.vm28.structure;

public final class J9SharedClassPreinitConfig
{
	/**
	 * Unlike the fields below, this one gets its value in the declaration, so javac inlines it and
	 * reading it runs no initializer.
	 */
	public static final boolean RUNTIME = false;

	public static final long SIZEOF;
	public static final int _sharedClassCacheSizeOffset_;
	public static final int _sharedClassDebugAreaBytesOffset_;
	public static final int _sharedClassInternTableNodeCountOffset_;
	public static final int _sharedClassMaxAOTSizeOffset_;
	public static final int _sharedClassMaxJITSizeOffset_;
	public static final int _sharedClassMinAOTSizeOffset_;
	public static final int _sharedClassMinJITSizeOffset_;
	public static final int _sharedClassReadWriteBytesOffset_;
	public static final int _sharedRawClassDataAreaBytesOffset_;

	static {
		SIZEOF = 0;
		_sharedClassCacheSizeOffset_ = 0;
		_sharedClassDebugAreaBytesOffset_ = 0;
		_sharedClassInternTableNodeCountOffset_ = 0;
		_sharedClassMaxAOTSizeOffset_ = 0;
		_sharedClassMaxJITSizeOffset_ = 0;
		_sharedClassMinAOTSizeOffset_ = 0;
		_sharedClassMinJITSizeOffset_ = 0;
		_sharedClassReadWriteBytesOffset_ = 0;
		_sharedRawClassDataAreaBytesOffset_ = 0;
		if (true) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}

}
