/*
 * Lists SIZEOF and eight int fields, which are zeroed and then made unreadable by a static
 * initializer that always throws IllegalArgumentException.
 */
package com.ibm.j9ddr.vm26.structure;

public final class MM_CompactEndEvent {
	/**
	 * RUNTIME is initialized with a constant expression, so each use compiles to the literal false
	 * and never triggers the static initializer below.
	 */
	public static final boolean RUNTIME = false;
	public static final long SIZEOF;

	public static final int _compactionPreventedReasonOffset_;
	public static final int _compactionReasonOffset_;
	public static final int _currentThreadOffset_;
	public static final int _eventidOffset_;
	public static final int _gcCountOffset_;
	public static final int _movedBytesOffset_;
	public static final int _movedObjectsOffset_;
	public static final int _timestampOffset_;
	
	
	static {
		SIZEOF = 0;
		_compactionPreventedReasonOffset_ = 0;
		_compactionReasonOffset_ = 0;
		_currentThreadOffset_ = 0;
		_eventidOffset_ = 0;
		_gcCountOffset_ = 0;
		_movedBytesOffset_ = 0;
		_movedObjectsOffset_ = 0;
		_timestampOffset_ = 0;
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
