/*
 * Declares SIZEOF and ten int offsets, all 0, behind a static initializer that always throws, so
 * these names serve compilation only.
 */
package com.ibm.j9ddr.vm28.structure;

public final class qSubscription {
	/**
	 * SIZEOF and the offsets below get their values in the static block rather than from constant
	 * expressions, so reading any of them initializes the class.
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
	public static final boolean RUNTIME = false;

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
		// compile-time stub only; the real class is supplied at runtime
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
};
