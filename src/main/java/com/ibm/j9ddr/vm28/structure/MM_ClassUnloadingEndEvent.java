/*
 * Declares the size and ten field offsets of MM_ClassUnloadingEndEvent as blank finals; its static
 * initializer zeroes each and then throws IllegalArgumentException, so any read of them fails and
 * only the inlined constant RUNTIME stays readable.
 */
package com.ibm.j9ddr.vm28.structure;

/**
 * Stub of the MM_ClassUnloadingEndEvent structure offsets; it must not be loaded.
*/
public final class MM_ClassUnloadingEndEvent
{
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
		SIZEOF = 0;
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
		// This throw runs after all assignments, so initialization fails even though every field
		// has a value; the first read reports ExceptionInInitializerError.
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
