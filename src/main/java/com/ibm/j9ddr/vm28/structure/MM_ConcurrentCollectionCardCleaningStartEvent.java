/*
 * Four offset fields and SIZEOF are zeroed and the initializer then throws, so the first touch of
 * any of them fails with ExceptionInInitializerError.
 */
package com.ibm.j9ddr.vm28.structure;

public final class MM_ConcurrentCollectionCardCleaningStartEvent 
{
	public static final boolean RUNTIME = false;
	public static final long SIZEOF;

	public static final int _currentThreadOffset_;
	public static final int _eventidOffset_;
	public static final int _timestampOffset_;
	public static final int _workStackOverflowCountOffset_;

	static {
		SIZEOF = 0;
		_currentThreadOffset_ = 0;
		_eventidOffset_ = 0;
		_timestampOffset_ = 0;
		_workStackOverflowCountOffset_ = 0;
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
