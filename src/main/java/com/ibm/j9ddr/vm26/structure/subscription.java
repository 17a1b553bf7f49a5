/*
 * Repeats the ten offset names of qSubscription as a separate class, each 0, along with SIZEOF. It
 * fails initialization by throwing IllegalArgumentException since RUNTIME is false.
 */
package com.ibm.j9ddr.vm26.structure;

public final class subscription {

	public final static int _allocdOffset_;
	public final static int _currentOffset_;
	public final static int _currentLockedOffset_;
	public final static int _lastOffset_;
	public final static int _nextOffset_;
	public final static int _prevOffset_;
	public final static int _queueOffset_;
	public final static int _savedReferenceOffset_;
	public final static int _stopOffset_;
	public final static int _validOffset_;

	public final static boolean RUNTIME = false;
	public final static long SIZEOF;
	
	static {
		SIZEOF = 0;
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
		// After the first failed attempt, the JVM marks the class erroneous, so later reads raise
		// NoClassDefFoundError instead of rerunning this block.
		if (!RUNTIME) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
}
