/*
 * Declares a long SIZEOF and ten int offset constants. Any read of them forces class
 * initialization, and that initialization always throws IllegalArgumentException.
 */
package com.ibm.j9ddr.vm29.structure;

public final class MM_ClassUnloadingEndEvent
{
	/**
	 * RUNTIME is fixed at false. Because it is a compile-time constant, reading it from elsewhere
	 * is inlined and does not initialize the class.
	 */
	public static final boolean RUNTIME = false;
	public static final long SIZEOF;
	public static final int _classLoaderCountOffset_;
	public static final int _classesCountOffset_;
	public static final int _cleanUpClassLoadersOffset_;
	public static final int _cleanUpClassLoadersEndTimeOffset_;
	public static final int _cleanUpClassLoadersStartTimeOffset_;
	public static final int _currentThreadOffset_;
	public static final int _durationOffset_;
	public static final int _eventidOffset_;
	public static final int _quiesceTimeOffset_;
	public static final int _timestampOffset_;
	
	static {
		// This branch is taken in every run. After the first failure, later reads of any offset
		// get NoClassDefFoundError.
		if (!RUNTIME) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
		SIZEOF = 0L;
		_classLoaderCountOffset_ = 0;
		_classesCountOffset_ = 0;
		_cleanUpClassLoadersOffset_ = 0;
		_cleanUpClassLoadersEndTimeOffset_ = 0;
		_cleanUpClassLoadersStartTimeOffset_ = 0;
		_currentThreadOffset_ = 0;
		_durationOffset_ = 0;
		_eventidOffset_ = 0;
		_quiesceTimeOffset_ = 0;
		_timestampOffset_ = 0;
	}
}
