/*
 * Declares SIZEOF and five int fields for a cycle-start event, each assigned zero before the
 * static initializer throws.
 */
package com.ibm.j9ddr.vm26.structure;

public final class MM_GCCycleStartEvent
{
	public static final boolean RUNTIME = false;
	public static final int _commonDataOffset_;
	public static final int _currentThreadOffset_;
	public static final int _cycleTypeOffset_;
	public static final int _eventidOffset_;
	public static final int _timestampOffset_;
	public static final long SIZEOF;
	
	static
	{
		SIZEOF = 0L;
		_commonDataOffset_ = 0;
		_currentThreadOffset_ = 0;
		_cycleTypeOffset_ = 0;
		_eventidOffset_ = 0;
		_timestampOffset_ = 0;
		// Because this throw always runs, neither SIZEOF nor any of the five int fields can be
		// observed holding its zero value.
		if (true) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
}
