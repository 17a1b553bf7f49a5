package com.ibm.j9ddr.vm27.structure;

/**
 * Stub with nine offsets and two sizes. Every one is a blank final, so reading any of them
 * initializes the class and throws.
 */
public final class J9SharedClassPreinitConfig {
	
	/**
	 * Field data offset
	 */
	public static final int _sharedClassCacheSizeOffset_;
	/**
	 * Field data offset
	 */
	public static final int _sharedClassDebugAreaBytesOffset_;
	/**
	 * Field data offset
	 */
	public static final int _sharedClassInternTableNodeCountOffset_;
	/**
	 * Field data offset
	 */
	public static final int _sharedClassMaxAOTSizeOffset_;
	/**
	 * Field data offset
	 */
	public static final int _sharedClassMaxJITSizeOffset_;
	/**
	 * Field data offset
	 */
	public static final int _sharedClassMinAOTSizeOffset_;
	/**
	 * Field data offset
	 */
	public static final int _sharedClassMinJITSizeOffset_;
	/**
	 * Field data offset
	 */
	public static final int _sharedClassReadWriteBytesOffset_;
	/**
	 * Field data offset
	 */
	public static final int _sharedRawClassDataAreaBytesOffset_;
	/**
	 * Size of structure
	 */
	public static final long J9SIZEOF_J9SharedClassPreinitConfig;
	/**
	 * Size of structure
	 */
	public static final long SIZEOF;
	
	public static final boolean RUNTIME = false;

	// Placeholder values; loading this stub class always fails
	static {
		// Each final must be assigned before the if below. The compiler treats the if as possibly
		// skipped and demands every blank final be set.
		SIZEOF = 0L;
		J9SIZEOF_J9SharedClassPreinitConfig = 0L;
		_sharedClassCacheSizeOffset_ = 0;
		_sharedClassDebugAreaBytesOffset_ = 0;
		_sharedClassInternTableNodeCountOffset_ = 0;
		_sharedClassMaxAOTSizeOffset_ = 0;
		_sharedClassMaxJITSizeOffset_ = 0;
		_sharedClassMinAOTSizeOffset_ = 0;
		_sharedClassMinJITSizeOffset_ = 0;
		_sharedClassReadWriteBytesOffset_ = 0;
		_sharedRawClassDataAreaBytesOffset_ = 0;
		// Wrapping the throw keeps the initializer compilable. The first load raises
		// ExceptionInInitializerError, and later uses raise NoClassDefFoundError.
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
