/*
 * Declares SIZEOF, _currentThreadOffset_ and _timestampOffset_, all zero; any read runs the static
 * initializer, which always throws IllegalArgumentException.
 */
package com.ibm.j9ddr.vm28.structure;

public final class MM_VlhgcGarbageCollectCompletedEvent
	{
	public static final boolean RUNTIME = false;
	public static final long SIZEOF;
	public static final int _currentThreadOffset_;
	public static final int _timestampOffset_;

	static 
		{
		SIZEOF = 0;
		_currentThreadOffset_ = 0;
		_timestampOffset_ = 0;
		if (!RUNTIME) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}

}
