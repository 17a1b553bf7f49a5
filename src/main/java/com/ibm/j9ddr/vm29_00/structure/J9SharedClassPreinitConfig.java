/*
 * Declares ten int constants and a long SIZEOF, each set to zero in a static initializer that
 * always throws IllegalArgumentException. Reading any of these fields or calling the constructor
 * therefore aborts class initialization instead of yielding a value.
 */
package com.ibm.j9ddr.vm29_00.structure;

public final class J9SharedClassPreinitConfig {

	/**
	 * Because this is a constant variable, other classes get its value inlined at compile time, so
	 * checking RUNTIME never initializes the class and never triggers the throw below.
	 */
	public static final boolean RUNTIME = false;

	public static final int _sharedClassCacheSizeOffset_;

	public static final int _sharedClassDebugAreaBytesOffset_;

	public static final int _sharedClassInternTableNodeCountOffset_;

	public static final int _sharedClassMaxAOTSizeOffset_;

	public static final int _sharedClassMaxJITSizeOffset_;

	public static final int _sharedClassMinAOTSizeOffset_;

	public static final int _sharedClassMinJITSizeOffset_;

	public static final int _sharedClassReadWriteBytesOffset_;

	public static final int _sharedClassSoftMaxBytesOffset_;

	public static final int _sharedRawClassDataAreaBytesOffset_;

	public static final long SIZEOF;

	static{
		if(RUNTIME){
			/* set constants if we have a runtime implementation */
			_sharedClassCacheSizeOffset_ = 0;
			_sharedClassDebugAreaBytesOffset_ = 0;
			_sharedClassInternTableNodeCountOffset_ = 0;
			_sharedClassMaxAOTSizeOffset_ = 0;
			_sharedClassMaxJITSizeOffset_ = 0;
			_sharedClassMinAOTSizeOffset_ = 0;
			_sharedClassMinJITSizeOffset_ = 0;
			_sharedClassReadWriteBytesOffset_ = 0;
			_sharedClassSoftMaxBytesOffset_ = 0;
			_sharedRawClassDataAreaBytesOffset_ = 0;
			SIZEOF = 0;
		} else {
			/* create dummy constants in the case where there is no runtime */
			_sharedClassCacheSizeOffset_ = 0;
			_sharedClassDebugAreaBytesOffset_ = 0;
			_sharedClassInternTableNodeCountOffset_ = 0;
			_sharedClassMaxAOTSizeOffset_ = 0;
			_sharedClassMaxJITSizeOffset_ = 0;
			_sharedClassMinAOTSizeOffset_ = 0;
			_sharedClassMinJITSizeOffset_ = 0;
			_sharedClassReadWriteBytesOffset_ = 0;
			_sharedClassSoftMaxBytesOffset_ = 0;
			_sharedRawClassDataAreaBytesOffset_ = 0;
			SIZEOF = 0;
			// On the first attempt the caller sees an ExceptionInInitializerError wrapping this
			// exception, and on every later attempt the JVM reports NoClassDefFoundError, since
			// the class stays in a failed state.
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

	public J9SharedClassPreinitConfig(){}
};
