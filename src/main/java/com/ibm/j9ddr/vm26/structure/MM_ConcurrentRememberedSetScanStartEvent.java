/*
 * Zero SIZEOF and four zero offsets whose only run-time effect is failure. Touching a non-constant
 * field initializes the class, and that initialization ends in IllegalArgumentException.
 */
package com.ibm.j9ddr.vm26.structure;

public final class MM_ConcurrentRememberedSetScanStartEvent 
{

	public static final long SIZEOF;
	public static final boolean RUNTIME = false;

	public static final int _currentThreadOffset_;

	public static final int _eventidOffset_;

	public static final int _timestampOffset_;

	public static final int _workStackOverflowCountOffset_;

	static
	{
		SIZEOF = 0;
		_currentThreadOffset_ = 0;
		_eventidOffset_ = 0;
		_timestampOffset_ = 0;
		_workStackOverflowCountOffset_ = 0;
		if (true)
		{
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
