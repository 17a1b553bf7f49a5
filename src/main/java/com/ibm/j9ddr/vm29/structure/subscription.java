/*
 * Holds SIZEOF and ten int offsets, all assigned in the static block below; because that block
 * ends by throwing, none of them can be read from outside.
 */
package com.ibm.j9ddr.vm29.structure;

public final class subscription {

	public static final boolean RUNTIME = false;

	/**
	 * Reading this or any offset starts class initialization, and the throw then surfaces as
	 * ExceptionInInitializerError; later reads fail with NoClassDefFoundError.
	 */
	public static final long SIZEOF;
	
	public static final int _allocdOffset_;
	public static final int _currentOffset_;
	public static final int _currentLockedOffset_;
	public static final int _lastOffset_;
	public static final int _nextOffset_;
	public static final int _prevOffset_;
	public static final int _queueOffset_;
	public static final int _savedReferenceOffset_;
	public static final int _stopOffset_;
	public static final int _validOffset_;

	static {
		SIZEOF = 0L;
		_allocdOffset_ = 0;
		_currentOffset_ = 0;
		_currentLockedOffset_ = 0;
		_lastOffset_ = 0;
		_nextOffset_ = 0;
		_prevOffset_ = 0;
		_queueOffset_ = 0;
		_savedReferenceOffset_ = 0;
		_stopOffset_ = 0;
		_validOffset_ = 0;
		if (!RUNTIME) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
	
}
