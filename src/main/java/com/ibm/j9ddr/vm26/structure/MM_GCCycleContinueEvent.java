/*
 * Declares SIZEOF and six int fields for an event structure, zeroed and then left unreadable
 * because the static initializer always throws.
 */
package com.ibm.j9ddr.vm26.structure;

public final class MM_GCCycleContinueEvent
{
	public static final boolean RUNTIME = false;
	public static final int _commonDataOffset_;
	public static final int _currentThreadOffset_;
	public static final int _eventidOffset_;
	public static final int _newCycleTypeOffset_;
	public static final int _oldCycleTypeOffset_;
	public static final int _timestampOffset_;
	public static final long SIZEOF;
	
	static
	{
		SIZEOF = 0L;
		_commonDataOffset_ = 0;
		_currentThreadOffset_ = 0;
		_eventidOffset_ = 0;
		_newCycleTypeOffset_ = 0;
		_oldCycleTypeOffset_ = 0;
		_timestampOffset_ = 0;
		// The first read of any field other than RUNTIME surfaces this as
		// ExceptionInInitializerError; later reads get NoClassDefFoundError.
		if (true) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
}
