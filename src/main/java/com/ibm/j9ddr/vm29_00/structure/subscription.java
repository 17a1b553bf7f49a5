/*
 * Holds ten int offset fields and a long SIZEOF whose static initializer assigns zero to each and
 * then always throws IllegalArgumentException.
 */
package com.ibm.j9ddr.vm29_00.structure;

public final class subscription {

	/**
	 * Because RUNTIME is a compile-time constant, !RUNTIME below is always true.
	 */
	public static final boolean RUNTIME = false;

	public static final int _stopOffset_;
	public static final int _queueOffset_;
	public static final int _nextOffset_;
	public static final int _lastOffset_;
	public static final int _currentOffset_;
	public static final int _currentLockedOffset_;
	public static final int _savedReferenceOffset_;
	public static final int _validOffset_;
	public static final int _allocdOffset_;	
	public static final int _prevOffset_;
	public static final long SIZEOF;
	
	static {
		// Each blank final must be definitely assigned before the initializer can end normally.
		_stopOffset_ = 0;
		_queueOffset_ = 0;
		_nextOffset_ = 0;
		_lastOffset_ = 0;
		_currentOffset_ = 0;
		_currentLockedOffset_ = 0;
		_savedReferenceOffset_ = 0;
		_validOffset_ = 0;
		_allocdOffset_ = 0;
		_prevOffset_ = 0;
		SIZEOF = 0;
		// The if is needed because a bare throw would make the initializer unable to complete
		// normally.
		if(!RUNTIME) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
}
