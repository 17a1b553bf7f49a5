/*
 * Declares eleven int constants and a long SIZEOF, all zero, in a final class whose static
 * initializer always throws IllegalArgumentException. Reading any field except the compile-time
 * constant RUNTIME, or calling the constructor, makes the JVM initialize the class and fail.
 */
package com.ibm.j9ddr.vm29_00.structure;

public final class J9ShrCompositeCacheCommonInfo {

	public static final boolean RUNTIME = false;

	public static final int _cacheIsCorruptOffset_;

	public static final int _hasRWMutexThreadMprotectAllOffset_;

	public static final int _hasReadWriteMutexThreadOffset_;

	public static final int _hasRefreshMutexThreadOffset_;

	public static final int _hasWriteMutexThreadOffset_;

	public static final int _oldWriterCountOffset_;

	public static final int _readWriteAreaMutexIDOffset_;

	public static final int _stringTableStartedOffset_;

	public static final int _vmIDOffset_;

	public static final int _writeMutexEntryCountOffset_;

	public static final int _writeMutexIDOffset_;

	public static final long SIZEOF;

	static{
		// The if test on a constant false still compiles because Java's reachability rules for if
		// statements ignore the condition's value, so the then branch counts as completing
		// normally.
		if(RUNTIME){
			/* set constants if we have a runtime implementation */
			_cacheIsCorruptOffset_ = 0;
			_hasRWMutexThreadMprotectAllOffset_ = 0;
			_hasReadWriteMutexThreadOffset_ = 0;
			_hasRefreshMutexThreadOffset_ = 0;
			_hasWriteMutexThreadOffset_ = 0;
			_oldWriterCountOffset_ = 0;
			_readWriteAreaMutexIDOffset_ = 0;
			_stringTableStartedOffset_ = 0;
			_vmIDOffset_ = 0;
			_writeMutexEntryCountOffset_ = 0;
			_writeMutexIDOffset_ = 0;
			SIZEOF = 0;
		} else {
			/* create dummy constants in the case where there is no runtime */
			_cacheIsCorruptOffset_ = 0;
			_hasRWMutexThreadMprotectAllOffset_ = 0;
			_hasReadWriteMutexThreadOffset_ = 0;
			_hasRefreshMutexThreadOffset_ = 0;
			_hasWriteMutexThreadOffset_ = 0;
			_oldWriterCountOffset_ = 0;
			_readWriteAreaMutexIDOffset_ = 0;
			_stringTableStartedOffset_ = 0;
			_vmIDOffset_ = 0;
			_writeMutexEntryCountOffset_ = 0;
			_writeMutexIDOffset_ = 0;
			SIZEOF = 0;
			// The exception escapes the static initializer, so callers see
			// ExceptionInInitializerError first and NoClassDefFoundError on any later access to
			// the class.
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

	public J9ShrCompositeCacheCommonInfo(){}
};
