/*
 * Declares the same SIZEOF and ten int offsets as qSubscription, each set to 0 before the static
 * initializer throws.
 */
package com.ibm.j9ddr.vm28.structure;

public final class subscription {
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
		// All blank finals must be assigned before the throw, since javac checks definite
		// assignment as though the block could finish.
		_validOffset_ = 0;
		// compile-time stub only; the real class is supplied at runtime
		if (true) {
			// The first caller sees this as ExceptionInInitializerError wrapping the
			// IllegalArgumentException.
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
};
