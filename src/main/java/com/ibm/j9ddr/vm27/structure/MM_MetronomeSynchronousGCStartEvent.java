/*
 * Defines SIZEOF and nine int offsets, all set to zero. The static block then throws
 * IllegalArgumentException, since RUNTIME is false.
 */
package com.ibm.j9ddr.vm27.structure;

public final class MM_MetronomeSynchronousGCStartEvent {
	public static final boolean RUNTIME = false;
	public static final long SIZEOF;
	public static final int _classLoadersUnloadedOffset_;
	public static final int _classesUnloadedOffset_;
	public static final int _currentThreadOffset_;
	public static final int _eventidOffset_;
	public static final int _heapFreeOffset_;
	public static final int _immortalFreeOffset_;
	public static final int _reasonOffset_;
	public static final int _reasonParameterOffset_;
	public static final int _timestampOffset_;
	
	static
	{
		SIZEOF = 0L;
		_classLoadersUnloadedOffset_ = 0;
		_classesUnloadedOffset_ = 0;
		_currentThreadOffset_ = 0;
		_eventidOffset_ = 0;
		_heapFreeOffset_ = 0;
		_immortalFreeOffset_ = 0;
		_reasonOffset_ = 0;
		_reasonParameterOffset_ = 0;
		_timestampOffset_ = 0;
		// Every field other than RUNTIME is a blank final, not a constant. Any outside read of one
		// of them runs this block and reaches this throw.
		if (!RUNTIME) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
}
